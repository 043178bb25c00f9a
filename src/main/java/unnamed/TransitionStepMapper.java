/*
 * Starts a new animation at a given frame time and publishes it through target. Each invoke builds
 * an AnimationScope from the stored initial value and spec, plus the animatable's current velocity
 * and target value. It runs the first frame with AnimationRunner.runFrame and only then stores the
 * scope in target.value.
 */
package unnamed;

import kotlin.Unit;

public final class TransitionStepMapper implements ValueMapper2 {

    public final ValueRef target;
    public final Object initialValue;
    public final AnimationData animatable;
    public final AnimationVector spec;
    public final AnimationState key;
    public final float threshold;
    public final ValueMapper2 next;

    public TransitionStepMapper(
            ValueRef target,
            Object initialValue,
            AnimationData animatable,
            AnimationVector spec,
            AnimationState key,
            float threshold,
            ValueMapper2 next
    ) {
        this.target = target;
        this.initialValue = initialValue;
        this.animatable = animatable;
        this.spec = spec;
        this.key = key;
        this.threshold = threshold;
        this.next = next;
    }

    @Override
    public final Object invoke(Object value) {
        // The argument must be a Long; anything else fails this cast.
        long timeMillis = ((Long) value).longValue();

        AnimationData anim = this.animatable;
        TwoWayConverter velocity = anim.getVelocity();
        Object targetValue = anim.getTargetValue();

        AnimationState key = this.key;

        // The same frame time is passed twice, and a FlagResetter of kind 1 on key is attached to
        // the new animation.
        AnimationScope newAnimation = new AnimationScope(
                this.initialValue,
                velocity,
                this.spec,
                timeMillis,
                targetValue,
                timeMillis,
                new FlagResetter(key, (byte) 1)
        );

        AnimationRunner.runFrame(
                newAnimation,
                timeMillis,
                this.threshold,
                anim,
                key,
                this.next
        );

        this.target.value = newAnimation;

        return Unit.INSTANCE;
    }
}
