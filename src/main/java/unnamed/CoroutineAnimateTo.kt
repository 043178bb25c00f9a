/*
 * Runs as a suspend block that does nothing when the current value already equals the target,
 * snaps when animation is off, and otherwise picks a spec. The incoming interaction is checked
 * first; only when it is null does the interaction tied to the start value decide, and a move with
 * no spec snaps instead of animating.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Moves [animatable] to [targetValue]. When [animated] is set, the move is animated with a spec
 * picked from [interaction], or from the interaction that the current value stands for.
 */
class CoroutineAnimateTo(
    private val animatable: AnimatedValueState,
    private val targetValue: Dp,
    private val animated: Boolean,
    private val interaction: Interaction?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val animatable = this.animatable

        val currentValue = animatable.valueState.value as Dp
        val targetValue = this.targetValue

        // Equal values end the block here, so no snap or animation is started.
        if (currentValue != targetValue) {
            if (!animated) {
                animatable.snapTo(targetValue)
            } else {
                val startValue = animatable.valueState.value as Dp

                // Interaction that the value being left behind stands for
                val previousInteraction: Interaction? = if (startValue == Dp(0f)) {
                    PressInteraction(0L)
                } else if (startValue == Dp(0f)) {
                    HoverInteraction()
                } else if (startValue == Dp(0f)) {
                    FocusInteraction()
                } else {
                    null
                }

                val outgoingSpec = AnimationSpecs.mediumSpec
                val incomingSpec = AnimationSpecs.quickSpec
                var spec: SizedFactoryKey? = null
                val interaction = this.interaction
                // A non-null incoming interaction always wins: press, drag, hover and focus get
                // the quick spec, and any other kind leaves spec null, so the value snaps and the
                // start value's interaction is ignored.
                if (interaction != null) {
                    if (interaction is PressInteraction || interaction is DragInteraction ||
                        interaction is HoverInteraction || interaction is FocusInteraction
                    ) {
                        spec = incomingSpec
                    }
                } else if (previousInteraction != null) {
                    // With no incoming interaction, leaving press or drag uses the medium spec,
                    // leaving hover the slow spec and leaving focus the medium spec.
                    if (previousInteraction !is PressInteraction && previousInteraction !is DragInteraction) {
                        if (previousInteraction is HoverInteraction) {
                            spec = AnimationSpecs.slowSpec
                        } else if (previousInteraction is FocusInteraction) {
                            spec = outgoingSpec
                        }
                    } else {
                        spec = outgoingSpec
                    }
                }

                // The value still reaches the target when no spec was found, just without
                // animation.
                if (spec != null) {
                    animatable.animateTo(targetValue, spec)
                } else {
                    animatable.snapTo(targetValue)
                }
            }
        }
    }
}
