/*
 * Suspend steps that hand a node's content to a sync callback or send one status to a collector.
 */
package unnamed

class ScopedCallCoroutine(private val subject: Any, private val argument: Any) {
    suspend fun refresh() {
        val target = (subject as Node).content as Handle
        (argument as Sync)(target)
        return Unit
    }
    suspend fun collectAll(collector: Collector, items: Array<Status>) {
        // Empty or all-none items send Statuses.none.
        val source = items.firstOrNull { it != Statuses.none } ?: Statuses.none
        collector.send(source)
        return Unit
    }
}
