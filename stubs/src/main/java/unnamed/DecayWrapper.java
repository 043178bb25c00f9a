// Stand-in for Compose animation's DecayAnimationSpec<Float> made from a FloatDecayAnimationSpec (generateDecayAnimationSpec) under the name DecayWrapper (BudgetSectionContent wraps a FlingDecay; DispatchedProducer, the default fling behaviour, holds one): the decay's target and its velocity at the end.
package unnamed;

public final class DecayWrapper {
    public final FloatMeasurer2 spec;

    public DecayWrapper(FloatMeasurer2 spec) {
        this.spec = spec;
    }

    /** getTargetValue(initialValue, initialVelocity): where the decay comes to rest. */
    public float targetValue(float initialValue, float initialVelocity) {
        return spec.combine(initialValue, initialVelocity);
    }

    /** getVelocityFromNanos at getDurationNanos: the velocity the decay ends with. */
    public float endVelocity(float initialVelocity) {
        return spec.scale(initialVelocity, spec.toLong(initialVelocity));
    }
}
