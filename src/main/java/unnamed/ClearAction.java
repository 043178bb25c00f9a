package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Clears a screen's state (sets it to null); kind 0 is the deleted entries screen's pending entry. */
public final class ClearAction implements Function0 {
    public final az2 state;
    public final byte kind;

    public ClearAction(az2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
