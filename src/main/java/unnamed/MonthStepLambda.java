package unnamed;

import kotlin.jvm.functions.Function0;

/** The goal editor's month stepper: 1 one month fewer (not below 1), 2 one month more. */
public final class MonthStepLambda implements Function0 {
    public final MutableState months;
    public final byte kind;

    public MonthStepLambda(MutableState months, byte kind) {
        this.months = months;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int current = ((Number) months.getValue()).intValue();
        months.setValue(Integer.valueOf(kind == 1 ? Math.max(1, current - 1) : current + 1));
        return kotlin.Unit.INSTANCE;
    }
}
