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
}
