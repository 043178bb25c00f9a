// Stand-in for the block of Compose animation's Animatable.snapTo under the name SnapCoroutine: ends any run, then value and target become the target (within bounds).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class SnapCoroutine implements Function1 {
    public final AnimatedValueState state;
    public final Object target;
    public final byte kind;

    public SnapCoroutine(AnimatedValueState state, Object target, Continuation completion, byte kind) {
        this.state = state;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        state.reset();
        Object value = state.coerceToBounds(target);
        state.animationState.k.setValue(value);
        state.valueState.setValue(value);
        return Unit.INSTANCE;
    }
}
