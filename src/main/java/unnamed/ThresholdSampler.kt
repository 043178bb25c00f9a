/*
 * Stores its arguments in fields, then animates from the icon size's current value to the size the
 * source reports for input, passing along threshold and the repository's dispatcher.
 */
package unnamed

class ThresholdSampler(
    val config: DraggableAnchorsState,
    val threshold: Float,
) {
    var state: ValueState<*>? = null
    var source: AnchorSource? = null
    var input: Any? = null

    suspend operator fun invoke(
        state: ValueState<*>,
        source: AnchorSource,
        input: Any?,
    ) {
        this.state = state
        this.source = source
        this.input = input
        run()
    }

    private suspend fun run() {
        val currentState = state
        val target = source!!.getSize(input)
        if (target.isNaN()) return

        val start = FloatHolder()
        // A NaN starting value is treated as 0.
        val initial = if (config.iconSize.getCurrentValue().isNaN()) 0.0f else config.iconSize.getCurrentValue()
        start.value = initial
        val dispatcher = config.repository.value.dispatcher
        val handler = StepHandler(currentState, start)
        // The fields are cleared before animating; the handler keeps its own reference to the
        // state.
        state = null
        source = null
        // Animates from the current value towards the target, reporting each step to the handler.
        animateFloat(initial, target, threshold, dispatcher, handler)
    }
}
