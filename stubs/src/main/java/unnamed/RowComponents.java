// Stand-in for material3's SwitchDefaults.colors under the R8 host name RowComponents (the recurring editor's "Skip the next one" switch): as ControlColors.switchColors.
package unnamed;

public final class RowComponents {
    private RowComponents() {
    }

    public static ControlColors switchColors(long checkedThumbColor, long checkedTrackColor, long uncheckedThumbColor, long uncheckedTrackColor,
                                             long uncheckedBorderColor, Object composer, int defaults) {
        return ControlColors.switchColors(checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor, uncheckedBorderColor, composer, defaults);
    }
}
