// Stand-in for the DisposableEffect block of Compose animation's InfiniteTransition.animateValue under the name ComposeFunction (kind 7): the animation joins its transition and leaves it when the effect is disposed (its Callback face is the cast TypingIndicator makes).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposeFunction implements Function1, Callback {
    public final Counter transition;
    public final FloatAnimationState state;
    public final byte kind;

    public ComposeFunction(Counter transition, FloatAnimationState state, byte kind) {
        this.transition = transition;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        transition.add(state);
        return (Function0) () -> {
            transition.remove(state);
            return Unit.INSTANCE;
        };
    }

    @Override
    public final void accept(Object receiver) {
        invoke(receiver);
    }

    @Override
    public final Object create(kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException();
    }
}
