package unnamed

import java.util.concurrent.CancellationException

private class AnimationRunCoroutine(
    @JvmField val `$this_run`: AnimatedValueState,
    @JvmField val `$initialVelocity`: Any?,
    @JvmField val `$animationSpec`: TargetAnimation,
    @JvmField val `$startTime`: Long,
    @JvmField val `$block`: UnaryFunction
) {

    suspend fun invokeSuspend(): AnimationOutcome {
        val thisRun = `$this_run`
        try {
            // End target and running flag are set before frames start, so readers see them during
            // the run.
            thisRun.animationState.velocity = thisRun.converter.toVector.apply(`$initialVelocity`) as MotionVector
            thisRun.endState.setValue(`$animationSpec`.targetValue)
            thisRun.runningFlag.setValue(true)
            val endAnimationState = thisRun.animationState
            val currentState = AnimationProgress(
                endAnimationState.converter,
                endAnimationState.valueState.value,
                VectorCopies.copy(endAnimationState.velocity),
                endAnimationState.lastFrameNanos,
                Long.MIN_VALUE,
                endAnimationState.running
            )
            val targetState = BooleanBox()
            val result = AnimationFrameBlock(thisRun, currentState, `$block`, targetState, 0)
            AnimationRunner.animateState(currentState, `$animationSpec`, `$startTime`, result)
            val endReason = if (targetState.flag) EndReason.BoundReached else EndReason.Finished
            thisRun.reset()
            return AnimationOutcome(currentState, endReason)
        } catch (e: CancellationException) {
            // Reset runs on both normal completion and cancellation. Rethrowing keeps the
            // cancellation propagating to the caller.
            thisRun.reset()
            throw e
        }
    }
}
