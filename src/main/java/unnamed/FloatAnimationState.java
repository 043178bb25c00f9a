/*
 * Tracks one float animation between two values for an owner, keeping the current value in a state
 * cell seeded with the start value, beside the animation data built from the spec and a float
 * converter.
 */
package unnamed;

public final class FloatAnimationState implements StateValue {
    public final Counter owner;
    public final BooleanState valueState;
    public long startTime;
    public Float from;
    public Float to;
    public AnimationData animation;
    public boolean isFinished;
    public boolean isAnimating;

    public FloatAnimationState(Counter owner, Float from, Float to, AnimationSpec spec) {
        this.owner = owner;
        this.from = from;
        this.to = to;
        this.valueState = Cells.createState(from);
        Float fromV = this.from;
        Float toV = this.to;
        Scope function = ObjectUtils.floatConverter;
        this.animation = new AnimationData(spec, function, fromV, toV, null);
    }

    /**
     * Reads the state cell, not the animation data.
     */
    @Override
    public final Object getValue() {
        return valueState.getValue();
    }
}
