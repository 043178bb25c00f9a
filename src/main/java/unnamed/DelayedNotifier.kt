/*
 * Suspends for delayMs in total, then offers a DelayElapsed event, wrapped in FailureResult, to
 * the registry's sink if set.
 */
package unnamed

import kotlinx.coroutines.delay

suspend fun DelayedNotifier(delayMs: Long, registry: CoroutineScope2) {
    delay(delayMs - 8L)
    delay(8L)
    val sink = registry.eventSink
    if (sink != null) {
        val event = DelayElapsed(delayMs)
        sink.offer(FailureResult(event))
    }
}
