package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Computes the value for [query] on the IO dispatcher and stores it in the given state holder.
 */
class StateSetterCoroutine(private val query: String, maxLength: Int) {
    /**
     * toShort keeps only the low 16 bits, so 40000 becomes −25536.
     */
    private val maxLength = maxLength.toShort()

    suspend fun run(stateHolder: StateFlowHolder<Any?>) {
        val result = withContext(Dispatchers.IO) {
            lookup(query, maxLength)
        }
        // This runs after withContext returns, back on the caller's dispatcher.
        stateHolder.setValue(result)
    }
}
