package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Writes a state, chosen by kind: 18 closes the Activity filter sheet (false); 5 opens and 6 closes the
 * "Budget month starts on" menu (SpendingScreenLambda kind 3); 22 is the lent/borrowed form's "No account" chip
 * (SpendingScreenLambda kind 7): no account chosen (null).
 */
public final class StateLambda implements Function0 {
    public final MutableState state;
    public final byte kind;

    public StateLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind == 22 ? null : this.kind == 5 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
