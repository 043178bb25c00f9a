package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The recurring form's interval options and day-of-month picker under the names RecurringEntryContent (another version's recurring
 * form) reads: SelectionLists' FREQUENCY_LIST and DayOfMonthSelector, as RecurringEntryEditor uses them.
 */
public final class RecurringEntryFields {
    public static final List intervalOptions = SelectionLists.FREQUENCY_LIST;

    private RecurringEntryFields() {
    }

    public static void DayPicker(int day, Function1 onChange, Object composer, int changed) {
        SelectionLists.DayOfMonthSelector(day, onChange::invoke, composer, changed);
    }
}
