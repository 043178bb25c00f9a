package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Flag resets (R8 lambda class, dialect A). Kind 28: InsightsScreen's month picker dismissed, so its
 * flag goes back to false.
 */
public final class k84 implements Function0 {
    public final MutableState state;
    public final byte kind;

    public k84(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 28) {
            throw new IllegalStateException("k84 kind " + kind + " is not written yet");
        }
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
