// Stand-in for Compose animation's AnimationState: the value as snapshot state (k, so readers recompose), the velocity vector (zero unless given) and the last frame time.
package unnamed;

public final class AnimationState {
    public final TwoWayConverter converter;
    public final SnapshotMutableState<Object> k;
    public AnimationVector velocityVector;
    public long lastFrameTimeNanos = Long.MIN_VALUE;

    /** AnimationState(converter, value, velocity) with the Kotlin defaults mask (bit 4: no velocity). */
    public AnimationState(TwoWayConverter converter, Object initialValue, AnimationVector initialVelocity, int defaults) {
        this.converter = converter;
        this.k = RangeMath.mutableStateOf(initialValue);
        AnimationVector velocity = (AnimationVector) converter.convertToVector.invoke(initialValue);
        if ((defaults & 4) != 0 || initialVelocity == null) {
            velocity.reset();
        } else {
            for (int i = 0; i < velocity.getSize(); i++) {
                velocity.set(i, initialVelocity.get(i));
            }
        }
        this.velocityVector = velocity;
    }

    // Whether a run is going on (an animation scope's onCancel clears it).
    public boolean isRunning;

    // AnimationRunCoroutine: AnimationState.copy's constructor (value, a copy of the velocity, frame
    // and finish times, running flag).
    public long finishedTimeNanos = Long.MIN_VALUE;

    public AnimationState(TwoWayConverter converter, Object value, AnimationVector velocity, long lastFrameTimeNanos,
            long finishedTimeNanos, boolean isRunning) {
        this(converter, value, velocity, 0);
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }
}
