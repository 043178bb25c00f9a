package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click actions of the payment-detection rows (R8-merged by kind; the bodies are not in the
 * commit): 24 "Detect payments in email", 25 "Detection keywords", 26 "Up to" and 28 "Payment
 * apps" open their dialog by setting the state to true; 27 closes the limit editor (false).
 */
public final class StateToggleLambda implements Function0 {
    public final MutableState state;
    public final byte kind;

    public StateToggleLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 24:
            case 25:
            case 26:
            case 28:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 27:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateToggleLambda kind " + kind + " is not in the build");
        }
    }
}
