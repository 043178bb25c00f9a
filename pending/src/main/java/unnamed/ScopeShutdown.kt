package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Suspend steps run when a flow completes and when work is started inside a [ClosableScope]. */
class ScopeShutdown(private val ws: DataStoreHolder) {
    // Runs when the collected flow completes, whatever the cause.
    suspend operator fun invoke(collector: FlowCollector<*>, cause: Throwable?) {
        // Closes on normal completion, failure and cancellation alike.
        ws.close()
    }

    /**
     * flag is ignored. An already closed scope makes this throw IllegalStateException.
     */
    suspend fun shutdown(scope: ClosableScope, @Suppress("UNUSED_PARAMETER") flag: Boolean): Any? =
        if (!scope.closed.get()) RangeMath.runIn(scope.context) { scope.execute() }
        else error("This scope has already been closed.")
}
