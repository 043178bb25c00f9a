/*
 * Runs one animation of an AnimatedValueState as a suspend lambda and returns its outcome. It
 * first sets the state's velocity through the density converter, stores the target value and
 * raises the running flag. It then drives a fresh AnimationState copy through
 * AnimationRunner.animateState, with an AnimationFrameBlock as the per-frame callback. That block
 * shares a BooleanRef whose final value picks BoundReached or Finished. reset runs both on a
 * normal exit and on cancellation.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

class AnimationRunCoroutine(
    @JvmField val `$this_run`: AnimatedValueState,
    @JvmField val `$initialVelocity`: Any?,
    @JvmField val `$animationSpec`: AnimationData,
    @JvmField val `$startTime`: Long,
    @JvmField val `$block`: Callback?,
    completion: Continuation<*>?
) : suspend () -> AnimationOutcome {
    override suspend fun invoke() = invokeSuspend()

    suspend fun invokeSuspend(): AnimationOutcome {
        val thisRun = `$this_run`
        try {
            thisRun.animationState.velocityVector = thisRun.density.convertToVector.invoke(`$initialVelocity`) as AnimationVector
            thisRun.valueState.setValue(`$animationSpec`.targetValue)
            thisRun.runningFlag.setValue(true)
            val endAnimationState = thisRun.animationState
            // Frames run on this copy, which holds its own copy of the velocity vector instead of
            // sharing the one just set.
            val currentState = AnimationState(
                endAnimationState.converter,
                endAnimationState.k.value,
                VectorCopies.copy(endAnimationState.velocityVector),
                endAnimationState.lastFrameTimeNanos,
                Long.MIN_VALUE,
                endAnimationState.isRunning
            )
            val targetState = Ref.BooleanRef()
            val result = AnimationFrameBlock(thisRun, currentState, `$block`, targetState, 0)
            AnimationRunner.animateState(currentState, `$animationSpec`, `$startTime`, result)
            val endReason = if (targetState.element) EndReason.BoundReached else EndReason.Finished
            thisRun.reset()
            return AnimationOutcome(currentState, endReason)
        } catch (e: CancellationException) {
            thisRun.reset()
            throw e
        }
    }
}
