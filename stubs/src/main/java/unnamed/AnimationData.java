// Stand-in for Compose animation's TargetBasedAnimation under the name AnimationData: the spec, converter, start and target values and the start velocity of one run.
package unnamed;

public final class AnimationData {
    public final AnimationSpec animationSpec;
    public final TwoWayConverter typeConverter;
    public final Object initialValue;
    public final Object targetValue;
    public final AnimationVector initialVelocityVector;

    public AnimationData(AnimationSpec animationSpec, TwoWayConverter typeConverter, Object initialValue, Object targetValue, AnimationVector initialVelocityVector) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocityVector = initialVelocityVector;
    }

    /** The converter under its interface name Scope (FloatAnimationState); it is a TwoWayConverter. */
    public AnimationData(AnimationSpec animationSpec, Scope typeConverter, Object initialValue, Object targetValue, AnimationVector initialVelocityVector) {
        this(animationSpec, (TwoWayConverter) typeConverter, initialValue, targetValue, initialVelocityVector);
    }

    // TransitionStepMapper: the animation's target and its converter under the names the frame lambda calls.
    public final Object getTargetValue() {
        return targetValue;
    }

    public final TwoWayConverter getVelocity() {
        return typeConverter;
    }
}
