package unnamed;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The dates of a Dates plan (CommonUtils.DateRangePicker's ApiLevelFallback.showRangePicker, declared nowhere in
 * the first commit): a dialog with the first and last day (fields holding the days), "OK" hands both on when the
 * last is not before the first, "Cancel" closes.
 */
public final class RangePickerDialog {
    private RangePickerDialog() {
    }

    public static void show(LocalDate start, LocalDate end, Function2 onRangeSelected, Function0 onDismiss, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new MutableState[]{RangeMath.mutableStateOf(start), RangeMath.mutableStateOf(end)};
            composer.updateRememberedValue(remembered);
        }
        MutableState[] days = (MutableState[]) remembered;
        BudgetComposables.DatePickerDialog(onDismiss, (Function2) (c, changed) -> {
            LocalDate from = (LocalDate) days[0].getValue();
            LocalDate to = (LocalDate) days[1].getValue();
            DialogActionButton.button("OK", () -> {
                if (!to.isBefore(from)) {
                    onRangeSelected.invoke(from, to);
                }
                return Unit.INSTANCE;
            }, 0L, c);
            return Unit.INSTANCE;
        }, (Function2) (c, changed) -> {
            DialogActionButton.button("Cancel", onDismiss, 0L, c);
            return Unit.INSTANCE;
        }, (Function2) (c, changed) -> {
            for (int i = 0; i < 2; i++) {
                MutableState day = days[i];
                UiNodes.textField(day.getValue(), (Function1) value -> {
                    day.setValue(value);
                    return Unit.INSTANCE;
                }, null, i == 0 ? "First day" : "Last day", c);
            }
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
