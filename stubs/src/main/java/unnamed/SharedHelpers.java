// Stand-in for Compose foundation's padding helpers and RectangleShape under the name SharedHelpers (Home screen's overview card): padding(horizontal, vertical), paddingEdges(start, top, end, bottom, defaults), paddingVertical(horizontal, vertical, defaults) are Paddings.padding; switchColors is SwitchDefaults.colors.
package unnamed;

public final class SharedHelpers {
    public static final RoundedCornerShape RECTANGLE = Paddings.rectangleShape;

    private SharedHelpers() {
    }

    public static ModifierChain padding(Object modifier, float horizontal, float vertical) {
        return Paddings.padding(modifier, horizontal, vertical, 0);
    }

    public static ModifierChain paddingEdges(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return Paddings.padding(modifier, start, top, end, bottom, defaults);
    }

    public static ModifierChain paddingVertical(Object modifier, float horizontal, float vertical, int defaults) {
        return Paddings.padding(modifier, horizontal, vertical, defaults);
    }

    // SwitchDefaults.colors under the name the recurring editor's "charge now" switch calls (as ControlColors).
    public static ControlColors switchColors(long checkedThumbColor, long checkedTrackColor, long uncheckedThumbColor, long uncheckedTrackColor,
                                             long uncheckedBorderColor, Object composer, int defaults) {
        return ControlColors.switchColors(checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor, uncheckedBorderColor, composer, defaults);
    }
}
