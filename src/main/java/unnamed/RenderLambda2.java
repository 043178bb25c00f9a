package unnamed;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The budget plan's lambdas (CommonUtils, declared nowhere in the first commit): kind 6 the dates picked
 * in the range picker (the form's range, BudgetPlan.rangeFrom/rangeTo, then the picker closes); kinds 7
 * and 8 the restart blocks of BudgetDateField and BudgetPlanScreen.
 */
public final class RenderLambda2 implements Function2 {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public RenderLambda2(byte kind, int changed, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    public RenderLambda2(Object first, Object second, byte kind) {
        this(kind, 0, first, second);
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (kind) {
            case 6:
                ReportFormViewModel form = (ReportFormViewModel) first;
                form.toDate.setValue((LocalDate) a);
                form.horizonDate.setValue((LocalDate) b);
                ((MutableState) second).setValue(Boolean.FALSE);
                break;
            case 7:
                CommonUtils.BudgetDateField((ReportFormViewModel) first, (BudgetPlan) second, (Composer) a, changed | 1);
                break;
            default:
                CommonUtils.BudgetPlanScreen((Function0) first, (ReportFormViewModel) second, (Composer) a, changed | 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
