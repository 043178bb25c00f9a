// Stand-in for the SideEffect block of Compose animation's InfiniteTransition.animateValue under the name TransitionUpdate (kind 7): when the start, target or spec differ from the animation's, it takes the new ones and starts over.
package unnamed;

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TransitionUpdate implements Function0 {
    public final Float from;
    public final FloatAnimationState state;
    public final Float to;
    public final AnimationSpec spec;
    public final byte kind;

    public TransitionUpdate(Float from, FloatAnimationState state, Float to, AnimationSpec spec, byte kind) {
        this.from = from;
        this.state = state;
        this.to = to;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!Objects.equals(from, state.from) || !Objects.equals(to, state.to) || spec != state.animation.animationSpec) {
            state.from = from;
            state.to = to;
            state.animation = new AnimationData(spec, ObjectUtils.floatConverter, from, to, null);
            state.isFinished = false;
        }
        return Unit.INSTANCE;
    }
}
