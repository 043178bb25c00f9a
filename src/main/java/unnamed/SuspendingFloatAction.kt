/*
 * Suspends on ze.a with the host's animation, the float amount and the source, and returns
 * whatever ze.a yields.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class SuspendingFloatAction(
    @JvmField val host: AnimationHost,
    @JvmField val amount: Float,
    @JvmField val source: lg,
    continuation: Continuation<*>?,
    @JvmField val variant: Byte,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        // 12 marks the defaulted parameters of the animation call
        return when (variant.toInt()) {
            0 -> {
                // Throws ClassCastException when the source is not an rg3. The other branch passes
                // it on unchanged.
                val other = source as rg3
                // The current continuation goes to ze.a, and its result is returned at once or the
                // coroutine suspends.
                suspendCoroutineUninterceptedOrReturn { ze.a(host.animation, amount, other, null, it, 12) }
            }
            else -> {
                suspendCoroutineUninterceptedOrReturn { ze.a(host.animation, amount, source, null, it, 12) }
            }
        }
    }
}
