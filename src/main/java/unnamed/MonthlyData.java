package unnamed;

import java.time.YearMonth;
import java.util.List;

/**
 * MonthlyViewModel's state: loaded, the month, its budget plan, its totals and three lists
 * among other values; only its constructor is in a file (the model's zeroed start), so the values keep their places.
 */
public final class MonthlyData {
    public final boolean loaded;
    public final YearMonth month;
    public final BudgetPlan plan;
    public final long value3;
    public final MonthTotals totals;
    public final long value5;
    public final int value6;
    public final Object value7;
    public final long value8;
    public final long value9;
    public final List list10;
    public final List list11;
    public final List list12;
    public final int value13;

    public MonthlyData(boolean loaded, YearMonth month, BudgetPlan plan, long value3, MonthTotals totals, long value5, int value6,
            Object value7, long value8, long value9, List list10, List list11, List list12, int value13) {
        this.loaded = loaded;
        this.month = month;
        this.plan = plan;
        this.value3 = value3;
        this.totals = totals;
        this.value5 = value5;
        this.value6 = value6;
        this.value7 = value7;
        this.value8 = value8;
        this.value9 = value9;
        this.list10 = list10;
        this.list11 = list11;
        this.list12 = list12;
        this.value13 = value13;
    }
}
