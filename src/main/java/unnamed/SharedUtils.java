package unnamed;

/**
 * Selection helpers of the entry rows (the day panel's list): a row is selected while its id is
 * the selection's id.
 */
public final class SharedUtils {
    private SharedUtils() {
    }

    public static boolean isSelected(TransactionSelectionState selection, long id) {
        Object selected = selection.idState.getValue();
        return selected != null && ((Long) selected).longValue() == id;
    }

    // material3's SwitchDefaults.colors under the name the plan's daily-limit row calls (ControlColors.switchColors).
    public static ControlColors switchColors(long checkedThumbColor, long checkedTrackColor, long uncheckedThumbColor,
                                             long uncheckedTrackColor, long uncheckedBorderColor, Object composer, int defaults) {
        return ControlColors.switchColors(checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor, uncheckedBorderColor, composer, defaults);
    }
}
