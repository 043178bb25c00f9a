package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A Weeks plan's "A day shorter" (kind 0) and "A day longer" (kind 1) (BudgetPeriodContent, declared nowhere in the first commit): the length in days, kept in 1..366. */
public final class BudgetLambda implements Function0 {
    public final ReportFormViewModel form;
    public final byte kind;

    public BudgetLambda(ReportFormViewModel form, byte kind) {
        this.form = form;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int days = form.getWeeks() + (kind == 0 ? -1 : 1);
        form.weeks.setValue(Math.max(1, Math.min(366, days)));
        return Unit.INSTANCE;
    }
}
