package unnamed

/**
 * Variant 0 requires source to be an rg3 and fails on the cast otherwise. Variant 1 passes any lg
 * through unchanged.
 */
class SuspendingFloatAction(
    @JvmField val host: FloatAnimationState,
    @JvmField val amount: Float,
    @JvmField val source: lg,
    continuation: la0?,
    @JvmField val variant: Byte,
) : ml3(1, continuation), s71 {
    @JvmField var started: Boolean = false

    override fun j(o: Any?): Any? {
        val continuation = o as la0
        return when (variant.toInt()) {
            0 -> SuspendingFloatAction(host, amount, source as rg3, continuation, 0.toByte()).v(iz3.a)
            else -> SuspendingFloatAction(host, amount, source, continuation, 1.toByte()).v(iz3.a)
        }
    }

    override fun v(o: Any?): Any? {
        // Once started, a resume only returns the delivered result, so the animation call runs at
        // most once per instance.
        if (started) {
            xm0.R(o)
            return o
        }
        xm0.R(o)
        // 12 marks the defaulted parameters of the animation call
        return when (variant.toInt()) {
            0 -> {
                val other = source as rg3
                started = true
                ze.a(host.animation, amount, other, null, this, 12)
            }
            else -> {
                started = true
                ze.a(host.animation, amount, source, null, this, 12)
            }
        }
    }
}
