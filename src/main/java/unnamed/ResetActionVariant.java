package unnamed;

import kotlin.Unit;

/**
 * Change handlers over one state (R8-merged by kind; the bodies are not in the commit): 6 is the
 * reset dialog's "Type RESET to confirm" field (ScreenActionHandler kind 20), which keeps the
 * typed text in the state.
 */
public final class ResetActionVariant implements ValueMapper2 {
    public final MutableState state;
    public final byte kind;

    public ResetActionVariant(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 6:
                state.setValue((String) value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ResetActionVariant kind " + kind + " is not in the build");
        }
    }
}
