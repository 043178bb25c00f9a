package unnamed;

import kotlin.Unit;

/**
 * The detail card's label and value rows (SubscriptionRowRenderer: "Costs a year", "Charged on", "Since"; the first commit
 * names the holder, no file holds it): the label, then the value, in one row.
 */
public final class DetailRows {
    private DetailRows() {
    }

    public static void row(String label, String value, Object composer, int changed) {
        UiNodes.layout(composer, null, new RowState(Arrangements.Top, b9.o), null, () -> {
            TextFunctions.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
            TextFunctions.text(value, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
            return Unit.INSTANCE;
        });
    }
}
