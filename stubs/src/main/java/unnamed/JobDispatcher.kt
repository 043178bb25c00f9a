// Stand-in for Compose material3's TooltipState as BackgroundJobRunner names it: run = show(priority), cancel = dismiss; dz4 (its dialect-A name) implements it.
package unnamed

interface JobDispatcher {
    suspend fun run(priority: MutationPriority)

    fun cancel()
}
