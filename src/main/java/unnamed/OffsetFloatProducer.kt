/*
 * Reads the animated value, adds offset and snaps the source to the result; variants 0 and 1 first
 * clamp a negative result to zero.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class OffsetFloatProducer(
    val source: AnimatedValueState,
    val offset: Float,
    val variant: Byte,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // getCurrentValue must yield a Number, or the cast throws.
        val adjusted = (source.getCurrentValue() as Number).toFloat() + offset
        when (variant.toInt()) {
            0, 1 -> {
                // Negative results are clamped to zero.
                val clamped = if (adjusted < 0.0f) 0.0f else adjusted
                suspendCoroutineUninterceptedOrReturn<Any?> { source.snapTo(it, clamped) }
            }
            else -> suspendCoroutineUninterceptedOrReturn<Any?> { source.snapTo(it, adjusted) }
        }
    }
}
