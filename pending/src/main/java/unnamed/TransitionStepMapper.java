package unnamed;

import kotlin.Unit;

public final class TransitionStepMapper implements ValueMapper2 {

    public final ValueRef target;
    public final Object initialValue;
    public final AnimationState animatable;
    public final StepSpec spec;
    public final AnimationKey key;
    public final float threshold;
    public final ValueMapper2 next;

    public TransitionStepMapper(
            ValueRef target,
            Object initialValue,
            AnimationState animatable,
            StepSpec spec,
            AnimationKey key,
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

    /**
     * The argument must be a Long frame time in milliseconds. A new frame is built from
     * initialValue, spec, and the animatable's current velocity and target. It is run against
     * threshold, then stored.
     */
    @Override
    public final Object invoke(Object value) {
        long timeMillis = ((Long) value).longValue();

        AnimationState anim = this.animatable;
        VelocityVector velocity = anim.getVelocity();
        Object targetValue = anim.getTargetValue();

        AnimationKey key = this.key;

        AnimationFrame newAnimation = new AnimationFrame(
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

        // Assigned only after runFrame returns, so if runFrame throws, target keeps its previous
        // frame.
        this.target.value = newAnimation;

        return Unit.INSTANCE;
    }
}
