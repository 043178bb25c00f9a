package unnamed;

import kotlin.Unit;

/**
 * The lent/borrowed form's field setters (TransactionFormContent; declared nowhere): 25 the side
 * (lent or borrowed), 26 the person, 27 the amount, 28 the note; each keeps what it is given.
 */
public final class StateSetters implements ValueMapper2 {
    public final MutableValue state;
    public final byte kind;

    public StateSetters(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind < 25 || kind > 28) {
            throw new IllegalStateException("StateSetters kind " + kind + " is not in the build");
        }
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
