package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of InsightsScreens.MonthComparison (R8 lambda class; kind 0 from its "No data last month" return, 1 from its end). */
public final class MonthComparisonRestart implements Function2 {
    public final MonthComparisonState data;
    public final int changed;
    public final byte kind;

    public MonthComparisonRestart(MonthComparisonState data, int changed, byte kind) {
        this.data = data;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        InsightsScreens.MonthComparison(data, (kq1) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
