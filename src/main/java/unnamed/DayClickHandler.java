package unnamed;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A tapped day of the budget dates' month grid (AttachmentLambda mode 3; declared nowhere), picking
 * a range as a date range picker does: with a first day and no last day yet, a day from the first on is the last day;
 * otherwise the tapped day is a new first day and the last day is cleared.
 */
public final class DayClickHandler implements Function1 {
    public final LocalDate last;
    public final LocalDate first;
    public final MutableState firstState;
    public final MutableState lastState;

    public DayClickHandler(LocalDate last, LocalDate first, MutableState firstState, MutableState lastState) {
        this.last = last;
        this.first = first;
        this.firstState = firstState;
        this.lastState = lastState;
    }

    @Override
    public Object invoke(Object day) {
        LocalDate tapped = (LocalDate) day;
        if (last == null && first != null && !tapped.isBefore(first)) {
            lastState.setValue(tapped);
        } else {
            firstState.setValue(tapped);
            lastState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
