package unnamed

import kotlinx.coroutines.flow.FlowCollector

// Forwards values to the collector. One form skips a value equal to the last one kept in the holder;
// the other stores an exception thrown downstream in the holder before rethrowing it
class ExceptionTransparentCollector<T> private constructor(
    val collector: FlowCollector<T>,
    holder: StateHolder,
    val guarded: Boolean
) : FlowCollector<T> {

    /**
     * Builds the skipping form, which forwards a value only when it differs from the one last
     * kept.
     */
    constructor(
        owner: DistinctFlow<T>,
        holder: StateHolder,
        collector: FlowCollector<T>
    ) : this(collector, holder, guarded = false)

    constructor(
        collector: FlowCollector<T>,
        holder: StateHolder,
    ) : this(collector, holder, guarded = true)

    val holder = holder
    override suspend fun emit(value: T) {
        if (!guarded) emitImpl(value)
        else {
            try {
                collector.emit(value)
            } catch (e: Throwable) {
                // The holder keeps the exception thrown by the collector, and the same exception
                // is then rethrown unchanged.
                holder.state = e
                throw e
            }
        }
    }

    private suspend fun emitImpl(value: T) {
        val old = holder.state
        // Sentinels.NULL means nothing has been kept yet, so the first value is always forwarded.
        if (old === Sentinels.NULL || old != value) {
            // The value is kept before emitting, so it stays recorded even if the collector
            // throws.
            holder.state = value
            collector.emit(value)
        }
    }
}
