// Stand-in for the block of Compose animation's Animatable.stop under the name StopCoroutine: ends the run where the value is (velocity cleared, not running).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class StopCoroutine implements Function1 {
    public final AnimatedValueState state;
    public final byte kind;

    public StopCoroutine(AnimatedValueState state, Continuation completion, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        state.reset();
        return Unit.INSTANCE;
    }
}
