// Stand-in for Compose material3's TooltipState under the dialect-A name dz4: c = show(priority) makes the tooltip visible, a = dismiss hides it (JobDispatcher's run/cancel); fz2 is MutatePriority (MutationPriority here).
package unnamed

typealias fz2 = MutationPriority

open class TooltipState(initiallyVisible: Boolean = false) : JobDispatcher {
    /** The visible flag as a snapshot state (TooltipStateImpl's transition state; TooltipStateHolder's transition follows it). */
    @JvmField
    val transitionState = SnapshotMutableState(initiallyVisible)

    val isVisible: Boolean
        get() = transitionState.value

    /** show(mutatePriority): the tooltip becomes visible. */
    open suspend fun c(priority: fz2) {
        transitionState.value = true
    }

    /** dismiss(): the tooltip is hidden. */
    open fun a() {
        transitionState.value = false
    }

    override suspend fun run(priority: MutationPriority) = c(priority)

    override fun cancel() = a()
}
