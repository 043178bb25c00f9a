package unnamed;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0: the calendar day panel's action (ComposeBlock kind 9, ExpenseScreens.showDayPanel's "Add for this day"): hands the
 * panel's day to the callback (ActivityScreen's onSelect, which opens the add form on that day). Written from its one constructor
 * call and its name; no file constructs another kind.
 */
public final class DateSelect implements Function0 {
    public final Function1 onDateChange;
    public final LocalDate date;
    public final byte kind;

    public DateSelect(Function1 onDateChange, LocalDate date, byte kind) {
        this.onDateChange = onDateChange;
        this.date = date;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onDateChange.invoke(this.date);
        return Unit.INSTANCE;
    }
}
