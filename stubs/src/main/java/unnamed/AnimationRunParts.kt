// Stand-ins for the parts of Compose animation's Animatable.runAnimation that the first-commit AnimationRunCoroutine names: EndReason (AnimationEndReason), AnimationOutcome (AnimationResult), VectorCopies.copy (AnimationVector.copy) and AnimationFrameBlock (the per-frame lambda: copy the frame into the Animatable's state, clamp to the bounds, call the block; a clamp ends the run).
package unnamed

import kotlin.jvm.internal.Ref

enum class EndReason { BoundReached, Finished }

class AnimationOutcome(@JvmField val endState: AnimationState, @JvmField val endReason: EndReason)

object VectorCopies {
    @JvmStatic
    fun copy(vector: AnimationVector): AnimationVector = when (vector.size) {
        1 -> AnimationVector1D(vector[0])
        2 -> AnimationVector2D(vector[0], vector[1])
        3 -> AnimationVector3D(vector[0], vector[1], vector[2])
        else -> AnimationVector4D(vector[0], vector[1], vector[2], vector[3])
    }
}

class AnimationFrameBlock(
    private val animatable: AnimatedValueState,
    runState: AnimationState,
    private val block: Callback?,
    private val clampingNeeded: Ref.BooleanRef,
    kind: Int
) : (AnimationScope) -> Unit {
    override fun invoke(scope: AnimationScope) {
        // updateState(internalState)
        val state = animatable.animationState
        val value = scope.valueState.value
        state.k.value = value
        scope.velocityVector?.let { for (i in 0 until it.size) state.velocityVector[i] = it[i] }
        state.finishedTimeNanos = scope.finishedTimeNanos
        state.lastFrameTimeNanos = scope.lastFrameTimeNanos
        state.isRunning = scope.isRunning
        val clamped = animatable.coerceToBounds(value)
        if (clamped != value) {
            state.k.value = clamped
            animatable.valueState.setValue(clamped)
            block?.accept(animatable)
            scope.cancelAnimation()
            clampingNeeded.element = true
        } else {
            block?.accept(animatable)
        }
    }
}
