package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * Timed state updates.
 *
 * - type 0: sets the flag true, then toggles it every 530ms forever (cursor blink)
 * - type 1: clears a non-null message after 2200ms
 * - default: clears a non-null message after 2400ms
 */
internal class TimedClearer(
    private val type: Byte,
    private val state: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    // Java starts it as a coroutine block: new TimedClearer(state, null, type)
    constructor(state: MutableState<Any?>, completion: Continuation<*>?, type: Byte) : this(type, state)

    override suspend operator fun invoke(scope: CoroutineScope) {
        when (type.toInt()) {
            0 -> {
                state.value = true
                // This loop ends only when the calling coroutine is cancelled, which delay
                // observes.
                while (true) {
                    delay(530L)
                    state.value = !(state.value as Boolean)
                }
            }
            1 -> {
                // A null message returns without waiting; a non-null value that is not a String
                // throws here.
                if (state.value as String? == null) {
                    return
                }
                delay(2200L)
                // Clears whatever value is present after the delay, even one set during it.
                state.value = null
            }
            else -> {
                if (state.value as String? == null) {
                    return
                }
                delay(2400L)
                state.value = null
            }
        }
    }
}
