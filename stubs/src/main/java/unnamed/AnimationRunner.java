// Stand-in for the R8 host AnimationRunner (library outlines merged into one class): PointerId's equals and toString (equalsId, idToString); SnapFlingBehavior's coerceToTarget (stepToward) and consumeDelta (applyDelta).
package unnamed;

public class AnimationRunner {
    public static boolean equalsId(long a, long b) {
        return a == b;
    }

    public static String idToString(long id) {
        return "PointerId(value=" + id + ')';
    }

    // ScrollStep, SnapFlingBehavior's decay step: coerceToTarget and consumeDelta.
    /** value kept within target's side of zero: 0 for a 0 target, at most target when it is positive, at least target when negative. */
    public static float stepToward(float value, float target) {
        if (target == 0.0f) {
            return 0.0f;
        }
        return target > 0.0f ? Math.min(value, target) : Math.max(value, target);
    }

    /** Scrolls by delta through scrollBy, reports what was consumed, and stops the animation when scrolling was cancelled or fell short by more than half a pixel. */
    public static void applyDelta(AnimationScope scope, FloatTransform scrollBy, ValueMapper2 onConsumed, float delta) {
        float consumed;
        try {
            consumed = scrollBy.apply(delta);
        } catch (java.util.concurrent.CancellationException e) {
            scope.cancelAnimation();
            consumed = 0.0f;
        }
        onConsumed.invoke(consumed);
        if (Math.abs(delta - consumed) > 0.5f) {
            scope.cancelAnimation();
        }
    }

    // TransitionStepMapper: doAnimationFrameWithScale (AnimationScope.frame).
    public static void runFrame(AnimationScope scope, long frameTimeNanos, float durationScale, AnimationData animation, AnimationState state,
            kotlin.jvm.functions.Function1 block) {
        AnimationScope.frame(scope, frameTimeNanos, durationScale, animation, state, block);
    }

    // ScrollToItemCoroutine: animate(initialValue, targetValue, animationSpec, block) for floats. The stand-in has no
    // frame clock, so the animation reaches its target in one frame: the block gets the target value and a velocity of 0.
    public static void animateValue(float initialValue, float targetValue, MotionSpec animationSpec, kotlin.jvm.functions.Function2 block) {
        block.invoke(Float.valueOf(targetValue), Float.valueOf(0f));
    }

    // AsyncTaskCoroutine's request kind: kotlin.io Reader.readText under the letter M (R8 merged the outline here).
    public static String M(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    // CachedOutlinePainter: ObserverModifierNode.observeReads(block); the stand-in re-runs whole
    // compositions on state writes and keeps no per-node read observation, so the block just runs.
    public static void observeReads(wv2 node, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }

    // StyleSizeModifierNode: observeReads under the name schedule.
    public static void schedule(wv2 node, kotlin.jvm.functions.Function0 block) {
        observeReads(node, block);
    }

    // AnimationRunCoroutine: AnimationState.animate(animation, startTimeNanos, block). The scope starts at
    // the animation's start; frames run while it is running, and the stand-in's frame (runFrame) takes the target and ends the run,
    // so there is one. With no start time the frame's time is now.
    public static void animateState(AnimationState state, AnimationData animation, long startTimeNanos, kotlin.jvm.functions.Function1 block) {
        long frameTime = startTimeNanos == Long.MIN_VALUE ? System.nanoTime() : startTimeNanos;
        AnimationScope scope = new AnimationScope(animation.initialValue, animation.typeConverter,
                VectorCopies.copy(animation.initialVelocityVector), frameTime, animation.targetValue, frameTime, () -> {
                    state.isRunning = false;
                    return kotlin.Unit.INSTANCE;
                });
        while (scope.isRunning) {
            runFrame(scope, frameTime, 1f, animation, state, block);
        }
    }

    // WidgetUtils.runWithScope: kotlinx.coroutines' startUndispatchedOrReturn(scopeCoroutine, receiver, block).
    public static Object startUndispatched(CoroutineAdapter coroutine, Object receiver, SuspendBlock block) {
        return kotlinx.coroutines.intrinsics.UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, block);
    }
}
