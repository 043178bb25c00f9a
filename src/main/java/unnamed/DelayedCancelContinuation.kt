/*
 * Waits for the configured timeout and then fires the owner's optional onTimeout callback. Request
 * codes 0 and 1 also perform haptic feedback when it is enabled, then mark the first or second
 * timeout as fired and clear that slot's job and press.
 */
package unnamed

class DelayedCancelContinuation(private val requestCode: Byte, private val  owner: TimerOwner) {

    suspend fun run() {
        // The ranges 0..0 and 1..1 each match a single code. Any other code only waits and fires
        // the callback.
        when (requestCode.toInt()) {
            in 0..0 -> {
                // The timeout is read from the composition local each time run starts.
                val timeout = (readLocal(owner, CompositionLocals.timeouts) as TimeoutConfig).timeoutMillis()
                waitMillis(timeout)
                owner.onTimeout?.run()

                if (owner.hapticsEnabled) {
                    (readLocal(owner, CompositionLocals.haptics) as HapticPerformer).perform(0)
                }

                // These updates happen only after the wait returns. If waitMillis throws, the
                // fired flag stays unset.
                owner.firstTimeoutFired = true
                owner.firstTimeoutJob?.cancel(null)
                owner.firstTimeoutJob = null
                owner.firstPress = null
            }
            in 1..1 -> {
                val timeout = (readLocal(owner, CompositionLocals.timeouts) as TimeoutConfig).timeoutMillis()
                waitMillis(timeout)
                owner.onTimeout?.run()

                if (owner.hapticsEnabled) {
                    (readLocal(owner, CompositionLocals.haptics) as HapticPerformer).perform(0)
                }

                owner.secondTimeoutFired = true
                owner.secondTimeoutJob?.cancel(null)
                owner.secondTimeoutJob = null
                owner.secondPress = null
            }
            else -> {
                val timeout = (readLocal(owner, CompositionLocals.timeouts) as TimeoutConfig).timeoutMillis()
                waitMillis(timeout)
                owner.onTimeout?.run()
            }
        }
    }
}
