package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * A Weeks plan's lengths (BudgetPeriodContent's "Every" row, declared nowhere in the first commit): kind 1 one chip
 * each for a week, two weeks and four weeks (HelpTopics: "every week or two from payday"), setting the form's length
 * in days (weeks, BudgetPlan.periodDays); [daysLabel] names a length ("2 weeks", "10 days").
 */
public final class PeriodLambda implements Function3 {
    static final int[] LENGTHS = {7, 14, 28};
    public final ReportFormViewModel form;
    public final byte kind;

    public PeriodLambda(ReportFormViewModel form, byte kind) {
        this.form = form;
        this.kind = kind;
    }

    public static String daysLabel(int days) {
        if (days % 7 == 0) {
            return days == 7 ? "1 week" : days / 7 + " weeks";
        }
        return days == 1 ? "1 day" : days + " days";
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        for (int days : LENGTHS) {
            Object click = ModifierChain.of(null, "click", (Function0) () -> {
                form.weeks.setValue(days);
                return Unit.INSTANCE;
            });
            UiNodes.layout(composer, form.getWeeks() == days ? ModifierChain.of(click, "selected", Boolean.TRUE) : click,
                    new BoxPolicy(b9.p, false), daysLabel(days), null);
        }
        return Unit.INSTANCE;
    }
}
