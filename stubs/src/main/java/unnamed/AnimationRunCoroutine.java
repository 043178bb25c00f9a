// Stand-in for the block of Compose animation's Animatable.runAnimation under the name AnimationRunCoroutine (runtime part, session 4; the first-commit Kotlin copy in pending/ is private and names another dialect): no frame clock, so the run takes the target in one frame: running flag set, value moved to the target (within bounds), the per-frame block called once, then the state reset.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class AnimationRunCoroutine implements Function1 {
    public final AnimatedValueState state;
    public final Object initialVelocity;
    public final AnimationData animation;
    public final long startTime;
    public final Callback block;

    public AnimationRunCoroutine(AnimatedValueState state, Object initialVelocity, AnimationData animation, long startTime, Callback block, Continuation completion) {
        this.state = state;
        this.initialVelocity = initialVelocity;
        this.animation = animation;
        this.startTime = startTime;
        this.block = block;
    }

    @Override
    public Object invoke(Object continuation) {
        AnimatedValueState run = state;
        run.animationState.velocityVector = (AnimationVector) run.density.convertToVector.invoke(initialVelocity);
        run.valueState.setValue(animation.targetValue);
        run.runningFlag.setValue(Boolean.TRUE);
        run.animationState.k.setValue(run.coerceToBounds(animation.targetValue));
        if (block != null) {
            block.accept(run);
        }
        run.reset();
        return Unit.INSTANCE;
    }
}
