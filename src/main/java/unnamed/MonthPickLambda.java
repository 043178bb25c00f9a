package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Kind 17: the month chips of the form's next-charge row (RecurringEntryEditor's counterpart is ComposeBlock's month options). The first commit names it HomeScreenLambda there; the build's HomeScreenLambda has no such constructor.
 * Written from its one constructor call in RecurringEntryContent (another version's recurring form, which nothing constructs);
 * its body is in no file.
 */
public final class MonthPickLambda implements Function3 {
    public final Object[] captures;

    public MonthPickLambda(Object options, Object monthsState, Object selectedState, Object startMonth, byte kind) {
        this.captures = new Object[]{options, monthsState, selectedState, startMonth, kind};
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("MonthPickLambda: the body is in no file");
    }
}
