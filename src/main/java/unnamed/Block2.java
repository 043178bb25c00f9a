package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Kind 1: the month grid item of the Activity list in calendar mode (TransactionsContentLambda mode 1, before the chosen day's
 * panel, ComposeBlock kind 9): the first commit's ExpenseScreens.MonthlyCalendar over the state's month and that month's entries,
 * the chosen day (an epoch day) marked; tapping a day chooses it. Its body is in no file: written from its captures and the list
 * the build drew before. No file constructs another kind.
 */
public final class Block2 implements Function3 {
    public final MutableState dayState;
    public final lk4 state;
    public final byte kind;

    public Block2(MutableState dayState, lk4 state, byte kind) {
        this.dayState = dayState;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind != 1) {
            throw new IllegalStateException("Block2 kind " + this.kind + " is in no file");
        }
        ActivityState activity = (ActivityState) this.state.getValue();
        YearMonth month = activity.month;
        LocalDate day = LocalDate.ofEpochDay(((Number) this.dayState.getValue()).longValue());
        Function1 onDay = value -> {
            this.dayState.setValue(Long.valueOf(((LocalDate) value).toEpochDay()));
            return Unit.INSTANCE;
        };
        ExpenseScreens.MonthlyCalendar(month, activity.items, day, onDay, (xv2) ModifierCompanion.INSTANCE, (kq1) composer, 0);
        return Unit.INSTANCE;
    }
}
