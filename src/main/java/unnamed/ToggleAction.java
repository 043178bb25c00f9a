package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Flips a flag state (kind 2: the account form's "default for new entries"; 22/23 open and close a payment app's account menu, ComposeBlock 21). */
public final class ToggleAction implements Function0 {
    public final MutableState state;
    public final byte kind;

    public ToggleAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
