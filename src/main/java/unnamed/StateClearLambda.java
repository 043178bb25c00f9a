package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Home screen: a sheet's state is cleared once the sheet has gone (kinds 0 recurring, 1 person). */
public final class StateClearLambda implements Function0 {
    public final MutableState state;
    public final byte kind;

    public StateClearLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
