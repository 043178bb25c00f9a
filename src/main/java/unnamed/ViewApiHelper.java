/*
 * Static wrappers over single Android view calls: raw screen coordinates of a touch event's first
 * and second pointers, popup window settings, an autocomplete field's input method mode, and the
 * bounds and outline of a RenderNode.
 */
package unnamed;

import android.graphics.Outline;
import android.graphics.RenderNode;
import android.view.MotionEvent;
import android.widget.PopupWindow;

import android.widget.AutoCompleteTextView;

public abstract class ViewApiHelper {
    public static float getPrimaryRawX(MotionEvent event) {
        return event.getRawX(0);
    }

    public static float getPrimaryRawY(MotionEvent event) {
        return event.getRawY(0);
    }

    public static float getSecondaryRawX(MotionEvent event) {
        // Pointer index 1 means the event must carry at least two pointers.
        return event.getRawX(1);
    }

    public static float getSecondaryRawY(MotionEvent event) {
        return event.getRawY(1);
    }

    public static void disableTouchModal(PopupWindow popupWindow) {
        popupWindow.setTouchModal(false);
    }

    public static void setInputMethodNeeded(AutoCompleteTextView searchAutoComplete) {
        // Mode 1 is PopupWindow.INPUT_METHOD_NEEDED, the mode for a popup that must work with the
        // input method.
        searchAutoComplete.setInputMethodMode(1);
    }

    public static void clipToScreen(PopupWindow popup) {
        popup.setIsClippedToScreen(true);
    }

    public static void setNodeSize(RenderNode node, int width, int height) {
        // The node is placed at the origin, so its bounds are exactly width by height.
        node.setPosition(0, 0, width, height);
    }

    public static void setNodeOutline(RenderNode node, Outline outline) {
        node.setOutline(outline);
    }
}
