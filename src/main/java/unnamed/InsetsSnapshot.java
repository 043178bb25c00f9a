/*
 * Two snapshots are equal exactly when their impls are equal, which the insets listener relies on
 * to see that a view already holds given insets. toCompat builds a snapshot and, for an attached
 * view, seeds it with root state.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.Objects;

/**
 * Wraps platform {@link WindowInsets} in an implementation chosen by platform version.
 */
public final class InsetsSnapshot {

    // Chosen once by platform version
    public static InsetsSnapshot CONSUMED;

    static {
        // CONSUMED comes from InsetsImpl34 on SDK 34 and above, InsetsImpl30 on 30 to 33, and the
        // base InsetsImpl below 30.
        if (Build.VERSION.SDK_INT >= 34) {
            CONSUMED = InsetsImpl34.CONSUMED;
        } else if (Build.VERSION.SDK_INT >= 30) {
            CONSUMED = InsetsImpl30.CONSUMED;
        } else {
            CONSUMED = InsetsImpl.CONSUMED;
        }
    }

    public final InsetsImpl impl;

    public InsetsSnapshot(WindowInsets insets) {
        // Each branch passes this snapshot to the impl it builds; versions below 28 use
        // InsetsWrapper.
        if (Build.VERSION.SDK_INT >= 35) {
            impl = new InsetsImpl35(this, insets);
        } else if (Build.VERSION.SDK_INT >= 34) {
            impl = new InsetsImpl34(this, insets);
        } else if (Build.VERSION.SDK_INT >= 31) {
            impl = new InsetsImpl31(this, insets);
        } else if (Build.VERSION.SDK_INT >= 30) {
            impl = new InsetsImpl30(this, insets);
        } else if (Build.VERSION.SDK_INT >= 29) {
            impl = new InsetsImpl29(this, insets);
        } else if (Build.VERSION.SDK_INT >= 28) {
            impl = new InsetsImpl28(this, insets);
        } else {
            impl = new InsetsWrapper(this, insets);
        }
    }

    public InsetsSnapshot() {
        impl = new InsetsImpl(this);
    }

    /**
     * Subtracts the given amounts from each side, never going below zero.
     * Returns the same instance when nothing changes.
     */
    public static EdgeInsets inset(EdgeInsets insets, int left, int top, int right, int bottom) {
        // Example: sides (10, 20, 0, 5) minus (4, 30, 0, 0) give (6, 0, 0, 5), with the top
        // clamped at zero.
        final int an = Math.max(0, insets.left - left);
        final int bn = Math.max(0, insets.top - top);
        final int cn = Math.max(0, insets.right - right);
        final int dn = Math.max(0, insets.bottom - bottom);
        if (an == insets.left && bn == insets.top && cn == insets.right && dn == insets.bottom) {
            return insets;
        } else {
            return EdgeInsets.of(an, bn, cn, dn);
        }
    }

    public static InsetsSnapshot toCompat(WindowInsets windowInsets, View rootView) {
        // requireNonNull throws NullPointerException for null windowInsets before any impl is
        // built.
        final InsetsSnapshot compat = new InsetsSnapshot(Objects.requireNonNull(windowInsets));

        // A null or detached view leaves the snapshot holding only the platform insets.
        if (rootView != null && rootView.isAttachedToWindow()) {
            // Seed the new insets with the view's root insets and root view state
            InsetsImpl compatImpl = compat.impl;
            // Root insets are set first, then the root view is attached and measured, setup is
            // finished, and the UI visibility flags are copied last.
            compatImpl.setRootInsets(
                    ViewInsetsReader.getRootWindowInsets(rootView));
            View root = rootView.getRootView();
            compatImpl.attachRootView(root);
            compatImpl.measureRootView(root);
            compatImpl.finishRootSetup();
            compatImpl.setSystemUiVisibility(rootView.getWindowSystemUiVisibility());
        }

        return compat;
    }

    public final WindowInsets toWindowInsets() {
        // Only a PlatformInsetsImpl holds platform insets; any other impl yields null.
        if (impl instanceof PlatformInsetsImpl) {
            return ((PlatformInsetsImpl) impl).platformInsets;
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InsetsSnapshot)) return false;
        InsetsSnapshot son = (InsetsSnapshot) other;
        return Objects.equals(impl, son.impl);
    }

    @Override
    public int hashCode() {
        return impl == null ? 0 : impl.hashCode();
    }

}
