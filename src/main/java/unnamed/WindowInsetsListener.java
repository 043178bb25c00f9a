/*
 * Reports the gap between a ContentLayout and its first child as extra insets during window-inset
 * animations. Both callbacks measure how far child 0's edges sit inside the layout, with each side
 * clamped at 0. They pass input through unchanged when the layout's r flag is set or all four gaps
 * are 0. onProgress applies the gaps to the current insets, and onStart applies them to both
 * bounds of the animation.
 */
package unnamed;

import android.view.View;

import java.util.List;

public final class WindowInsetsListener extends ListenerInfo {
    public final ContentLayout layout;

    public WindowInsetsListener(ContentLayout contentLayout) {
        // The value 1 is passed to the ListenerInfo constructor.
        super(1);
        this.layout = contentLayout;
    }

    @Override
    public final InsetsSnapshot onProgress(InsetsSnapshot windowInsetsCompat, List runningAnimations) {
        ContentLayout contentLayout = this.layout;
        if (contentLayout.r) {
            return windowInsetsCompat;
        }
        // The layout needs at least one child. With none, getChildAt(0) returns null and getLeft
        // throws.
        View childAt = contentLayout.getChildAt(0);
        int left = Math.max(0, childAt.getLeft());
        int top = Math.max(0, childAt.getTop());
        // The right and bottom gaps are the layout's size minus the child's far edge. For example,
        // width 1080 with the child's right at 1000 gives 80, and a child reaching past the edge
        // gives 0 after the clamp.
        int right = Math.max(0, contentLayout.getWidth() - childAt.getRight());
        int bottom = Math.max(0, contentLayout.getHeight() - childAt.getBottom());
        if (left == 0 && top == 0 && right == 0 && bottom == 0) {
            return windowInsetsCompat;
        }
        // A non-zero gap is applied to the snapshot through impl.q in the order left, top, right,
        // bottom.
        return windowInsetsCompat.impl.q(left, top, right, bottom);
    }

    @Override
    public final InsetsAnimationWrapper onStart(InsetsAnimation animation, InsetsAnimationWrapper bounds) {
        ContentLayout contentLayout = this.layout;
        if (contentLayout.r) {
            return bounds;
        }
        View childAt = contentLayout.getChildAt(0);
        int left = Math.max(0, childAt.getLeft());
        int top = Math.max(0, childAt.getTop());
        int right = Math.max(0, contentLayout.getWidth() - childAt.getRight());
        int bottom = Math.max(0, contentLayout.getHeight() - childAt.getBottom());
        if (left == 0 && top == 0 && right == 0 && bottom == 0) {
            return bounds;
        }
        EdgeInsets insets = EdgeInsets.of(left, top, right, bottom);
        int insetLeft = insets.left;
        int insetTop = insets.top;
        int insetRight = insets.right;
        int insetBottom = insets.bottom;
        // Both bounds.first and bounds.second are inset by the same four gaps, so the animation's
        // start and end bounds shrink alike.
        return new InsetsAnimationWrapper(InsetsSnapshot.inset((EdgeInsets) bounds.first, insetLeft, insetTop, insetRight, insetBottom), InsetsSnapshot.inset((EdgeInsets) bounds.second, insetLeft, insetTop, insetRight, insetBottom));
    }
}
