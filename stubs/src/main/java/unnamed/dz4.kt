// Stand-in for Compose material3's TooltipState under the dialect-A name dz4 (foundation part): c = show(priority) makes the tooltip visible, a = dismiss hides it (JobDispatcher's run/cancel); fz2 is MutatePriority (MutationPriority here).
package unnamed

typealias fz2 = MutationPriority

open class dz4(initiallyVisible: Boolean = false) : JobDispatcher {
    private val visible = SnapshotMutableState(initiallyVisible)

    val isVisible: Boolean
        get() = visible.value

    /** show(mutatePriority): the tooltip becomes visible. */
    open suspend fun c(priority: fz2) {
        visible.value = true
    }

    /** dismiss(): the tooltip is hidden. */
    open fun a() {
        visible.value = false
    }

    override suspend fun run(priority: MutationPriority) = c(priority)

    override fun cancel() = a()
}
