package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * The next step of a flow chain: each value is handed on with [resume] (the decoders' name for a
 * collector's emit), so a SyncTask is a [FlowCollector] as well.
 */
interface SyncTask : FlowCollector<Any?> {
    suspend fun resume(o: Any?): Any?

    override suspend fun emit(value: Any?) {
        resume(value)
    }

    // PreferenceMapper hands values on under the name process.
    suspend fun process(o: Any?): Any? = resume(o)
}

/** Hands each value on to a plain collector. */
class CollectorTask(private val collector: FlowCollector<Any?>) : SyncTask {
    override suspend fun resume(o: Any?): Any? {
        collector.emit(o)
        return kotlin.Unit
    }
}
