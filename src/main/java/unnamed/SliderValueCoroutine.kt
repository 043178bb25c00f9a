/*
 * Scrolls a semantics node vertically through its scroll-by-offset action, flipping the sign for
 * reversed ranges, or nudges an animated slider by a scaled step.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ScrollByOffsetCoroutine(private val handler: ScrollSemanticsHandler) : suspend (Float) -> Float {

    override suspend fun invoke(value: Float): Float {
        val scrollBy = checkNotNull(handler.node.config.entries.lookup(ActionKeys.scrollByOffset) as (suspend (PackedPoint) -> PackedPoint)?)
        val reversed = handler.node.config.valueFor(PropertyKeys.scrollRange).reversed
        val delta = if (reversed) -value else value
        // x in the high 32 bits, y in the low 32 bits
        val packed = (0f.toRawBits().toLong() shl 32) or (delta.toRawBits().toLong() and 0xffffffffL)
        val result = scrollBy(PackedPoint(packed)).packed
        // The low 32 bits carry y, so this is the vertical distance the action consumed; it is
        // mapped back to the caller's sign when reversed.
        val consumed = Float.fromBits((result and 0xffffffffL).toInt())
        return if (reversed) -consumed else consumed
    }
}

class SliderValueCoroutine(private val slider: AnimatedFloat, private val value: Float, private val enabled: Boolean) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val floatValue = (slider.currentValue() as Number).toFloat()
        // The step scale is 0.15 when enabled and 0.6 otherwise, so a value of 10 moves the slider
        // by 1.5 or 6.
        val scrollValue = value * if (enabled) 0.15f else 0.6f
        slider.moveTo(floatValue + scrollValue)
    }
}
