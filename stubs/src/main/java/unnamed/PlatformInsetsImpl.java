// Stand-in for androidx.core's WindowInsetsCompat.Impl20: platform WindowInsets plus the root insets, root view visible insets and system UI visibility; each inset type is worked out from the system window insets.
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.WindowInsets;

import java.util.Objects;

public class PlatformInsetsImpl extends InsetsImpl {
    public final WindowInsets platformInsets;
    public InsetsSnapshot rootInsets;
    public View rootView;
    public EdgeInsets rootViewVisibleInsets;
    public int systemUiVisibility;

    public PlatformInsetsImpl(InsetsSnapshot host, WindowInsets platformInsets) {
        super(host);
        this.platformInsets = platformInsets;
    }

    public final EdgeInsets getSystemWindowInsets() {
        return EdgeInsets.of(platformInsets.getSystemWindowInsetLeft(), platformInsets.getSystemWindowInsetTop(),
                platformInsets.getSystemWindowInsetRight(), platformInsets.getSystemWindowInsetBottom());
    }

    @Override
    public EdgeInsets getInsets(int typeMask) {
        EdgeInsets result = EdgeInsets.ZERO;
        for (int i = 1; i <= 512; i <<= 1) {
            if ((typeMask & i) != 0) {
                result = EdgeInsets.maxOf(result, getInsetsForType(i));
            }
        }
        return result;
    }

    public EdgeInsets getInsetsForType(int type) {
        EdgeInsets system = getSystemWindowInsets();
        EdgeInsets rootStable = rootInsets != null ? rootInsets.impl.k() : k();
        switch (type) {
            case 1:
                return EdgeInsets.of(0, system.top, 0, 0);
            case 2:
                // The part of the bottom inset above the stable bottom is the IME's.
                return EdgeInsets.of(system.left, 0, system.right, Math.min(system.bottom, rootStable.bottom));
            case 8:
                if (rootViewVisibleInsets != null && !rootViewVisibleInsets.equals(EdgeInsets.ZERO)
                        && rootViewVisibleInsets.bottom > rootStable.bottom) {
                    return EdgeInsets.of(0, 0, 0, rootViewVisibleInsets.bottom);
                }
                return system.bottom > rootStable.bottom ? EdgeInsets.of(0, 0, 0, system.bottom) : EdgeInsets.ZERO;
            case 16:
            case 32:
            case 64:
                return system;
            default:
                // Display cutout (128) lands here and gives zero in this stub, unlike androidx,
                // which returns the cutout's safe insets when a cutout is reported.
                return EdgeInsets.ZERO;
        }
    }

    @Override
    public boolean r() {
        return platformInsets.isConsumed();
    }

    @Override
    public void setRootInsets(InsetsSnapshot rootInsets) {
        this.rootInsets = rootInsets;
    }

    @Override
    public void attachRootView(View rootView) {
        this.rootView = rootView;
    }

    /**
     * androidx reads the root view's visible insets from the view's attach info by reflection;
     * this stub works them out from the window's visible display frame and the view's place on
     * screen.
     */
    @Override
    public void measureRootView(View rootView) {
        // The visible insets are the parts of the root view outside the window's visible display frame.
        Rect frame = new Rect();
        rootView.getWindowVisibleDisplayFrame(frame);
        int[] location = new int[2];
        rootView.getLocationOnScreen(location);
        rootViewVisibleInsets = EdgeInsets.of(Math.max(0, frame.left - location[0]), Math.max(0, frame.top - location[1]),
                Math.max(0, location[0] + rootView.getWidth() - frame.right),
                Math.max(0, location[1] + rootView.getHeight() - frame.bottom));
    }

    @Override
    public void setSystemUiVisibility(int visibility) {
        this.systemUiVisibility = visibility;
    }

    @Override
    public boolean equals(Object other) {
        if (!super.equals(other) || !(other instanceof PlatformInsetsImpl)) return false;
        PlatformInsetsImpl impl = (PlatformInsetsImpl) other;
        return Objects.equals(platformInsets, impl.platformInsets)
                && Objects.equals(rootViewVisibleInsets, impl.rootViewVisibleInsets)
                && systemUiVisibility == impl.systemUiVisibility;
    }

    @Override
    public int hashCode() {
        return Objects.hash(platformInsets, rootViewVisibleInsets, systemUiVisibility);
    }

    @Override
    public InsetsSnapshot q(int left, int top, int right, int bottom) {
        EdgeInsets system = InsetsSnapshot.inset(getSystemWindowInsets(), left, top, right, bottom);
        return InsetsSnapshot.toCompat(platformInsets.replaceSystemWindowInsets(system.left, system.top, system.right, system.bottom), null);
    }
}
