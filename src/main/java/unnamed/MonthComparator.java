package unnamed;

import java.time.YearMonth;
import java.util.Comparator;

/**
 * Kind 10: the order of RecurringEntryEditor's month chips (ComposeBlock kind 27) over its interval state. A yearly
 * entry picks its month of the year ("Month"): January to December. Any other interval picks its next charge ("Next
 * charge"): the months in time order, this month first.
 */
public final class MonthComparator implements Comparator {
    public final MutableState intervalState;
    public final byte kind;

    public MonthComparator(MutableState intervalState, byte kind) {
        this.intervalState = intervalState;
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        YearMonth x = (YearMonth) a;
        YearMonth y = (YearMonth) b;
        if (((Number) this.intervalState.getValue()).intValue() == 12) {
            return Integer.compare(x.getMonthValue(), y.getMonthValue());
        }
        return x.compareTo(y);
    }
}
