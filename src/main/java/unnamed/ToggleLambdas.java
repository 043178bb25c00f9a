package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The lent/borrowed form's state switches (TransactionFormContent; declared nowhere): 16 closes the
 * attachment viewer, 17 asks to confirm Delete, 18 and 19 close the delete confirmations.
 */
public final class ToggleLambdas implements Function0 {
    public final MutableValue state;
    public final byte kind;

    public ToggleLambdas(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 16:
                state.setValue(null);
                break;
            case 17:
                state.setValue(Boolean.TRUE);
                break;
            case 18:
            case 19:
                state.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("ToggleLambdas kind " + kind + " is not in the build");
        }
        return Unit.INSTANCE;
    }
}
