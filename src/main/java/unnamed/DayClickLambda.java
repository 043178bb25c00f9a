package unnamed;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A calendar cell's click (kind 1): hands the cell's date to the day callback.
 */
public final class DayClickLambda implements Function0 {
    public final Function1 onDayClick;
    public final LocalDate date;
    public final byte kind;

    public DayClickLambda(Function1 onDayClick, LocalDate date, byte kind) {
        this.onDayClick = onDayClick;
        this.date = date;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onDayClick.invoke(this.date);
        return Unit.INSTANCE;
    }
}
