/*
 * Picks one of four behaviours by index and runs the inner suspend function on either value or an
 * entry loaded from it. It returns Unit, the loaded result, or the entry that inner returns.
 */
package unnamed

import java.util.concurrent.atomic.AtomicBoolean

// ─── FlagSetTask ────────────────────────────────────────────────────
class FlagSetTask(
    private val index: Byte,
    private val inner: suspend (Any?) -> Any?,
    private val value: Any?,
) {
    suspend fun run(): Any? = when (index.toInt()) {
        0 -> {
            inner(value)
            Unit
        }
        1, 3 -> {
            val e = value as CacheEntry
            // The loaded result is both passed to inner and returned, so inner's own return value
            // is discarded.
            val firstResult = e.load()
            inner(firstResult)
            firstResult
        }
        2 -> {
            val e = value as CacheEntry
            // inner must return a CacheEntry whose holder.flag is an AtomicBoolean, or these casts
            // throw ClassCastException.
            val result = inner(e) as CacheEntry
            (result.holder.flag as AtomicBoolean).set(true)
            result
        }
        else -> {
            inner(value)
            Unit
        }
    }
}
