package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Kinds 0 and 1: the statement panel's previous and next period (ExpenseReportLambda kind 2). The first commit names it MonthStepLambda there, a name the build's MonthStepLambda ((MutableState, byte), another shape) has.
 * Written from its constructor call in ExpenseReportLambda (whose kinds nothing constructs); its body is
 * in no file.
 */
public final class PeriodStepLambda implements Function0 {
    public final Object[] captures;

    public PeriodStepLambda(Object month, Object yearMode, Object selectedState, byte kind) {
        this.captures = new Object[]{month, yearMode, selectedState, kind};
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("PeriodStepLambda: the body is in no file");
    }
}
