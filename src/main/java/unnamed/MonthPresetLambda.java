package unnamed;

import kotlin.jvm.functions.Function0;

/** A goal editor month preset (kind 1): the months take the preset's count. */
public final class MonthPresetLambda implements Function0 {
    public final int count;
    public final State months;
    public final byte kind;

    public MonthPresetLambda(int count, State months, byte kind) {
        this.count = count;
        this.months = months;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((MutableState) months).setValue(Integer.valueOf(count));
        return kotlin.Unit.INSTANCE;
    }
}
