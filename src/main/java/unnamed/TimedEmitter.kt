/*
 * Tags each value from one flow with this collector's index and sends it into a shared channel, so
 * a single receiver can merge several flows and tell them apart.
 */
package unnamed

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield
import kotlin.collections.IndexedValue

internal class TimedEmitter<T>(
    private val channel: SendChannel<IndexedValue<T>>,
    private val index: Int,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Suspends while the channel is full, so a slow receiver throttles this collector.
        channel.send(IndexedValue(index, value))
        // Give the other collectors a chance to emit.
        yield()
    }
}
