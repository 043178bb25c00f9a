package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Closes a picker of the budget plan (CommonUtils, declared nowhere in the first commit): its open state back to false.
 * Kinds 19 and 20 are the paid/skip form's setters (TransactionDetailsContent): the typed
 * amount and the picked day (epoch day) go into their states.
 */
public final class StateWriter implements Function0, ValueMapper2 {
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

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
