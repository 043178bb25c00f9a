// Stand-in for material3's SwitchColors under the descriptive name ToggleColors: the checked thumb and track, and the unchecked thumb, track and border colors a Switch is drawn with.
package unnamed;

public class ToggleColors {
    public final Object checkedThumbColor;
    public final Object checkedTrackColor;
    public final Object uncheckedThumbColor;
    public final Object uncheckedTrackColor;
    public final Object uncheckedBorderColor;

    public ToggleColors(Object checkedThumbColor, Object checkedTrackColor, Object uncheckedThumbColor, Object uncheckedTrackColor,
                        Object uncheckedBorderColor) {
        this.checkedThumbColor = checkedThumbColor;
        this.checkedTrackColor = checkedTrackColor;
        this.uncheckedThumbColor = uncheckedThumbColor;
        this.uncheckedTrackColor = uncheckedTrackColor;
        this.uncheckedBorderColor = uncheckedBorderColor;
    }
}
