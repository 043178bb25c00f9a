package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Dismiss actions of the goal screens: 6 hides the amount dialog (null); 5, 7 and 8 clear the
 * editor and history flags (false).
 */
public final class StateResetLambda implements Function0 {
    public final MutableState state;
    public final byte kind;

    public StateResetLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 6) {
            state.setValue(null);
        } else {
            state.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
