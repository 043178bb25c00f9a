/*
 * Collection is dispatched on the type byte. Type 0 collects an ArrayFlow through a
 * PreferenceMapper. Type 1 runs a suspend block with a scoped collector as its receiver. Any other
 * type treats delegate as an array of FlowSource and passes it to combineFlows.
 */
package unnamed

import kotlin.coroutines.coroutineContext

class OperatorWrapper(
    val delegate: Any,
    val type: Byte
) : FlowSource {
    override suspend fun collect(collector: Collector) {
        when (type) {
            0.toByte() -> (delegate as ArrayFlow).collect(PreferenceMapper(collector, 6))
            1.toByte() -> {
                // This local shadows the parameter, so the block receives the scoped wrapper and
                // not the caller's collector.
                val collector = ScopedFlowCollector(collector, coroutineContext)
                try {
                    @Suppress("UNCHECKED_CAST")
                    (delegate as suspend Collector.() -> Unit).invoke(collector)
                } finally {
                    // The release happens in finally, so it runs even when the block throws.
                    collector.release()
                }
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val flows = delegate as Array<FlowSource>
                combineFlows(collector, ArrayMapper(flows, 1), ScopedCallCoroutine(3, null), flows)
            }
        }
    }
}
