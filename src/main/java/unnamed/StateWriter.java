package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Closes a picker of the budget plan (CommonUtils, declared nowhere in the first commit): its open state back to false. */
public final class StateWriter implements Function0 {
    public final MutableState state;
    public final byte kind;

    public StateWriter(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
