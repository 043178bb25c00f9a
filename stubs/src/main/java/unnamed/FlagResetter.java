// Stand-in for the onCancel lambda of Compose animation's animate() under the name FlagResetter (an R8 lambda class, kind 1): it marks the animation state as no longer running.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagResetter implements Function0 {
    public final AnimationState state;
    public final byte kind;

    public FlagResetter(AnimationState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("FlagResetter kind " + kind + " is not in the build");
        }
        state.isRunning = false;
        return Unit.INSTANCE;
    }
}
