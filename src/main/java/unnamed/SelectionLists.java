package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * RecurringEntryEditor's choices (the first commit names the holder, no file holds it): the intervals it offers (the
 * billing cycles CycleLabelFunction words) and its day-of-month selector.
 */
public final class SelectionLists {
    public static final List FREQUENCY_LIST = BillingCycles.CYCLES;

    private SelectionLists() {
    }

    /**
     * The day of the month as the editor's schedule line reads it: one chip per day, 1 to 31 (31 is the month's last day,
     * as the line says), the current one selected; a tap hands the day to onChange.
     */
    public static void DayOfMonthSelector(int day, ValueMapper2 onChange, Object composer, int changed) {
        UiComposer c = (UiComposer) composer;
        c.startReplaceGroup(-1);
        UiNodes.layout(c, null, new RowState(Arrangements.Top, b9.o), null, () -> {
            for (int option = 1; option <= 31; option++) {
                Integer value = option;
                Function0 pick = () -> {
                    onChange.invoke(value);
                    return Unit.INSTANCE;
                };
                ComposeUiHelpers.renderChip(String.valueOf(option), pick, null, null, null, option == day, c, 0, 28);
            }
            return Unit.INSTANCE;
        });
        c.end(false);
    }
}
