package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Items of the budget plan's list (ScreenBuilder kind 1), declared nowhere in the first commit and
 * written from its callers: kind 2 the plan's period (Monthly, Yearly, Weeks, Dates: DbQueryOperation
 * 28's labels, FieldUpdateLambda 0 sets it), kind 0 the dates of a Dates plan (CommonUtils.DateRangePicker).
 */
public final class PeriodSectionContent implements Function3 {
    public final ReportFormViewModel form;
    public final byte kind;

    public PeriodSectionContent(ReportFormViewModel form, byte kind) {
        this.form = form;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 0) {
            CommonUtils.DateRangePicker(form, (Composer) composer, 0);
        } else {
            ComposeUiHelpers.renderCheckableList(PeriodType.getEntries(), form.getPeriod(), new DbQueryOperation((byte) 28),
                    new FieldUpdateLambda(form, (byte) 0), null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
