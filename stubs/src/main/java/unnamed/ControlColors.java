// Stand-in for material3's SwitchColors under the descriptive name ControlColors (an alias of ToggleColors; the runtime type SwitchDefaults.colors makes).
package unnamed;

public class ControlColors extends ToggleColors {
    public ControlColors(Object checkedThumbColor, Object checkedTrackColor, Object uncheckedThumbColor, Object uncheckedTrackColor,
                         Object uncheckedBorderColor) {
        super(checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor, uncheckedBorderColor);
    }

    /** SwitchDefaults.colors(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack, uncheckedBorder) (the defaults mask keeps the given ones). */
    public static ControlColors switchColors(Object checkedThumbColor, Object checkedTrackColor, Object uncheckedThumbColor,
                                             Object uncheckedTrackColor, Object uncheckedBorderColor, Object composer, int defaults) {
        return new ControlColors(checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor, uncheckedBorderColor);
    }
}
