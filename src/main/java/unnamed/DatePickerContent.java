package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The period start picker's confirm button (CommonUtils.BudgetDateField, declared nowhere in the first commit): "OK" runs ScheduledStepTask 11 (the picked day as the form's start). */
public final class DatePickerContent implements Function2 {
    public final px state;
    public final ReportFormViewModel form;
    public final MutableState open;
    public final AccountColors colors;

    public DatePickerContent(px state, ReportFormViewModel form, MutableState open, AccountColors colors) {
        this.state = state;
        this.form = form;
        this.open = open;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        DialogActionButton.button("OK", new ScheduledStepTask(state, form, open), colors.accent, composer);
        return Unit.INSTANCE;
    }
}
