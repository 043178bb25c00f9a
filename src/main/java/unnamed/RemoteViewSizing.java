/*
 * Applies SizeSpec values to RemoteViews. Width and height map each spec kind to a layout
 * dimension and unit, and corner rounding turns on outline clipping before setting a preferred
 * radius.
 */
package unnamed;

import android.os.Build;
import android.util.TypedValue;
import android.widget.RemoteViews;

public final class RemoteViewSizing {
    public static void applyCornerRadius(RemoteViews views, int viewId, SizeSpec cornerRadius) {
        // Below SDK 31 the problem is reported through ThrowHelper, and the method returns before
        // touching views.
        if (Build.VERSION.SDK_INT < 31) {
            ThrowHelper.throwIllegalArgument("setClipToOutline is only available on SDK 31 and higher");
            return;
        }

        views.setBoolean(viewId, "setClipToOutline", true);

        // Only a FixedSize radius is applied, in dip. Any other spec is reported with its class's
        // canonical name.
        if (cornerRadius instanceof FixedSize) {
            views.setViewOutlinePreferredRadius(viewId, ((FixedSize) cornerRadius).value, TypedValue.COMPLEX_UNIT_DIP);
        } else {
            String className = cornerRadius.getClass().getCanonicalName();
            ThrowHelper.throwIllegalStateSuffix(className, "Rounded corners should not be ");
        }
    }

    public static void applyHeight(RemoteViews views, int viewId, SizeSpec height) {
        // The checks run in order: WrapSize gives -2 px (WRAP_CONTENT), FillSize gives 0 px,
        // FixedSize gives its value in dip, and ChartColors.INSTANCE gives -1 px (MATCH_PARENT).
        // Anything else reaches al.p().
        if (height instanceof WrapSize) {
            views.setViewLayoutHeight(viewId, -2.0f, TypedValue.COMPLEX_UNIT_PX);
            return;
        }
        if (height instanceof FillSize) {
            views.setViewLayoutHeight(viewId, 0, TypedValue.COMPLEX_UNIT_PX);
            return;
        }
        if (height instanceof FixedSize) {
            views.setViewLayoutHeight(viewId, ((FixedSize) height).value, TypedValue.COMPLEX_UNIT_DIP);
            return;
        }
        if (height.equals(ChartColors.INSTANCE)) {
            views.setViewLayoutHeight(viewId, -1.0f, TypedValue.COMPLEX_UNIT_PX);
            return;
        }
        al.p();
    }

    public static void applyWidth(RemoteViews views, int viewId, SizeSpec width) {
        // Uses the same order and values as applyHeight, applied to the layout width.
        if (width instanceof WrapSize) {
            views.setViewLayoutWidth(viewId, -2.0f, TypedValue.COMPLEX_UNIT_PX);
            return;
        }
        if (width instanceof FillSize) {
            views.setViewLayoutWidth(viewId, 0, TypedValue.COMPLEX_UNIT_PX);
            return;
        }
        if (width instanceof FixedSize) {
            views.setViewLayoutWidth(viewId, ((FixedSize) width).value, TypedValue.COMPLEX_UNIT_DIP);
            return;
        }
        if (width.equals(ChartColors.INSTANCE)) {
            views.setViewLayoutWidth(viewId, -1.0f, TypedValue.COMPLEX_UNIT_PX);
            return;
        }
        al.p();
    }
}
