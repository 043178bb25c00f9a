/*
 * Static forwarders to RemoteViews setters. Each asks RemoteViews to call a named method on a view
 * in a remote layout, with a value taken from a resource, a theme attribute, a literal or a pair
 * of values. Every method passes its arguments through unchanged and adds no logic.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.BlendMode;
import android.graphics.drawable.Icon;
import android.widget.RemoteViews;

public abstract class RemoteViewsExtensions {
    public static final void setBlendMode(RemoteViews views, int viewId, String methodName, BlendMode value) {
        views.setBlendMode(viewId, methodName, value);
    }

    /**
     * This method passes a string resource id, not text; the id is resolved by RemoteViews, not
     * here.
     */
    public static final void setCharSequence(RemoteViews views, int viewId, String methodName, int stringResource) {
        views.setCharSequence(viewId, methodName, stringResource);
    }

    /**
     * The attribute variants pass a theme attribute id, which RemoteViews resolves against the
     * theme used when the views are applied.
     */
    public static final void setCharSequenceAttr(RemoteViews views, int viewId, String methodName, int attribute) {
        views.setCharSequenceAttr(viewId, methodName, attribute);
    }

    /**
     * The int here is a color resource id, not a color value.
     */
    public static final void setColor(RemoteViews views, int viewId, String methodName, int colorResource) {
        views.setColor(viewId, methodName, colorResource);
    }

    public static final void setColorAttr(RemoteViews views, int viewId, String methodName, int attribute) {
        views.setColorAttr(viewId, methodName, attribute);
    }

    /**
     * Two literal colors are passed; RemoteViews uses the first outside night mode and the second
     * in night mode.
     */
    public static final void setColorInt(RemoteViews views, int viewId, String methodName, int inactiveColor, int activeColor) {
        views.setColorInt(viewId, methodName, inactiveColor, activeColor);
    }

    /**
     * These overloads differ only in how the list is given: as a resource id, as one list, or as a
     * pair chosen by night mode.
     */
    public static final void setColorStateList(RemoteViews views, int viewId, String methodName, int colorResource) {
        views.setColorStateList(viewId, methodName, colorResource);
    }

    public static final void setColorStateList(RemoteViews views, int viewId, String methodName, ColorStateList value) {
        views.setColorStateList(viewId, methodName, value);
    }

    public static final void setColorStateList(RemoteViews views, int viewId, String methodName, ColorStateList inactiveValue, ColorStateList activeValue) {
        views.setColorStateList(viewId, methodName, inactiveValue, activeValue);
    }

    public static final void setColorStateListAttr(RemoteViews views, int viewId, String methodName, int attribute) {
        views.setColorStateListAttr(viewId, methodName, attribute);
    }

    /**
     * The literal float comes with a TypedValue complex unit, such as TypedValue.COMPLEX_UNIT_DIP,
     * and RemoteViews converts it to pixels.
     */
    public static final void setFloatDimen(RemoteViews views, int viewId, String methodName, float value, int unit) {
        views.setFloatDimen(viewId, methodName, value, unit);
    }

    public static final void setFloatDimen(RemoteViews views, int viewId, String methodName, int dimenResource) {
        views.setFloatDimen(viewId, methodName, dimenResource);
    }

    public static final void setFloatDimenAttr(RemoteViews views, int viewId, String methodName, int attribute) {
        views.setFloatDimenAttr(viewId, methodName, attribute);
    }

    /**
     * A pair of icons: RemoteViews uses the first outside night mode and the second in night mode.
     */
    public static final void setIcon(RemoteViews views, int viewId, String methodName, Icon inactiveIcon, Icon activeIcon) {
        views.setIcon(viewId, methodName, inactiveIcon, activeIcon);
    }

    /**
     * Like setFloatDimen, except the named method receives the converted size as an int.
     */
    public static final void setIntDimen(RemoteViews views, int viewId, String methodName, float value, int unit) {
        views.setIntDimen(viewId, methodName, value, unit);
    }

    public static final void setIntDimen(RemoteViews views, int viewId, String methodName, int dimenResource) {
        views.setIntDimen(viewId, methodName, dimenResource);
    }

    public static final void setIntDimenAttr(RemoteViews views, int viewId, String methodName, int attribute) {
        views.setIntDimenAttr(viewId, methodName, attribute);
    }
}
