package unnamed;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 15 is a day chip of the paid/skip form (ComposeBlock 13): the day (epoch day) is chosen. */
public final class DaySelect implements Function0 {
    public final LocalDate day;
    public final StateValue selectedDay;
    public final byte kind;

    public DaySelect(LocalDate day, StateValue selectedDay, byte kind) {
        this.day = day;
        this.selectedDay = selectedDay;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((MutableState) selectedDay).setValue(day.toEpochDay());
        return Unit.INSTANCE;
    }
}
