package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The period start picker's content (CommonUtils.BudgetDateField, declared nowhere in the first commit): DatePicker(state) (PickerContent 2). */
public final class DatePickerDismiss implements Function2 {
    public final px state;
    public final byte kind;

    public DatePickerDismiss(px state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        new PickerContent(state, (byte) 2).invoke(ColumnScope.INSTANCE, composer, changed);
        return Unit.INSTANCE;
    }
}
