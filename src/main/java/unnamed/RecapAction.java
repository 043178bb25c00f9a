package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Kind 5: ComposeBlock kind 26's "Monthly recap" button hands the month the Insights screen shows
 * (the comparison state's month) to the screen's recap callback (its body is not in the first commit).
 */
public final class RecapAction implements Function0 {
    public final Function1 onRecap;
    public final MutableValue recapMonth;
    public final byte kind;

    public RecapAction(Function1 onRecap, MutableValue recapMonth, byte kind) {
        this.onRecap = onRecap;
        this.recapMonth = recapMonth;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onRecap.invoke(((MonthComparisonState) this.recapMonth.getValue()).a);
        return Unit.INSTANCE;
    }
}
