/*
 * Holds a value in a state cell that getValue reads; when collect ends, by any path, it clears
 * running and passes the final state value to sink together with a context flag.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import unnamed.CallStore as PreferenceStore

internal class CallCollector(
    private val items: List<PendingCall>,
    initial: Any?,
    private val config: Config,
    store: PreferenceStore,
    private val sink: (CollectedValue) -> Unit,
    owner: Owner
) : StateValue<Any?> {
    internal val state: BooleanState<Any?> = Cells.stateOf(initial)

    override fun getValue(): Any? = state.value

    var running = true
        /**
         * Only collect changes this, and only from true to false, so it never returns to true.
         */
        private set

    suspend fun collect() {
        try {
            for (call in items) {
            }
        } finally {
            // Runs in finally so that sink receives the last state value even when collect exits
            // through an exception or cancellation.
            val active = coroutineContext.isContextActive()
            running = false
            sink(CollectedValue(state.value, active))
        }
    }
}
