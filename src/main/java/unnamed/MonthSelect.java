package unnamed;

import java.time.YearMonth;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 2: a month chip's tap (ComposeBlock kind 27, RecurringEntryEditor's "Next charge"/"Month" chips) makes its month
 * the selected one.
 */
public final class MonthSelect implements Function0 {
    public final YearMonth month;
    public final MutableState selectedState;
    public final byte kind;

    public MonthSelect(YearMonth month, MutableState selectedState, byte kind) {
        this.month = month;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selectedState.setValue(this.month);
        return Unit.INSTANCE;
    }
}
