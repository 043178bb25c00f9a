// Stand-in for Compose material3's TooltipState as BackgroundJobRunner names it: run = show(priority), cancel = dismiss; TooltipState (dialect-A dz4) implements it.
package unnamed

interface JobDispatcher {
    suspend fun run(priority: MutationPriority)

    fun cancel()
}
