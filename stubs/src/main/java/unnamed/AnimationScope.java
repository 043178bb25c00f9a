// Stand-in for Compose animation's AnimationScope: the animated value (a snapshot state) and cancelAnimation, which ends the run.
package unnamed;

public class AnimationScope {
    public final MutableState<Object> valueState;
    public boolean isRunning = true;

    public AnimationScope(Object initialValue) {
        this.valueState = RangeMath.mutableStateOf(initialValue);
    }

    public final void cancelAnimation() {
        isRunning = false;
        if (onCancel != null) {
            onCancel.invoke();
        }
    }

    // TransitionStepMapper/DragGestureHandler: the scope animate() makes for a run (initial value,
    // converter, velocity, last frame and start times, target, onCancel) and the frame step doAnimationFrameWithScale under the
    // names SettleMath.settle and AnimationRunner.runFrame use.
    public TwoWayConverter typeConverter;
    public AnimationVector velocityVector;
    public long lastFrameTimeNanos;
    public Object targetValue;
    public long startTimeNanos;
    public long finishedTimeNanos = Long.MIN_VALUE;
    public kotlin.jvm.functions.Function0 onCancel;

    public AnimationScope(Object initialValue, TwoWayConverter typeConverter, AnimationVector initialVelocityVector, long lastFrameTimeNanos,
            Object targetValue, long startTimeNanos, kotlin.jvm.functions.Function0 onCancel) {
        this(initialValue);
        this.typeConverter = typeConverter;
        this.velocityVector = initialVelocityVector;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.targetValue = targetValue;
        this.startTimeNanos = startTimeNanos;
        this.onCancel = onCancel;
    }

    /** doAnimationFrameWithScale: the stand-in has no frame clock, so the frame takes the animation to its target and ends the run;
     * the state gets the scope's value, velocity and frame time, then the per-frame block runs once. */
    public static void frame(AnimationScope scope, long frameTimeNanos, float durationScale, AnimationData animation, AnimationState state,
            kotlin.jvm.functions.Function1 block) {
        scope.lastFrameTimeNanos = frameTimeNanos;
        scope.valueState.setValue(animation.targetValue);
        if (scope.velocityVector != null) {
            scope.velocityVector.reset();
        }
        scope.finishedTimeNanos = frameTimeNanos;
        scope.isRunning = false;
        state.k.setValue(scope.valueState.getValue());
        if (scope.velocityVector != null) {
            state.velocityVector = scope.velocityVector;
        }
        state.lastFrameTimeNanos = frameTimeNanos;
        state.isRunning = false;
        block.invoke(scope);
    }
}
