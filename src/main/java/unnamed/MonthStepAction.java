package unnamed;

import java.time.YearMonth;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The budget dates' month arrows (AttachmentLambda mode 3; declared nowhere): kind 0 shows the month before, 1 the month after. */
public final class MonthStepAction implements Function0 {
    public final YearMonth month;
    public final MutableState monthState;
    public final byte kind;

    public MonthStepAction(YearMonth month, MutableState monthState, byte kind) {
        this.month = month;
        this.monthState = monthState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        monthState.setValue(kind == 0 ? month.minusMonths(1L) : month.plusMonths(1L));
        return Unit.INSTANCE;
    }
}
