// Stand-in for the Compose runtime's flow bridges: collectAsState (a remembered state fed by a LaunchedEffect that collects the flow) and snapshotFlow (re-reads its block after each state write).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

object ComposeFlows {
    @JvmStatic
    fun <T> snapshotFlow(block: () -> T): Flow<T> = Snapshots.writes.map { block() }.distinctUntilChanged()

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> collectAsState(flow: Any?, initial: T, composer: Any): SnapshotMutableState<T> {
        val c = composer as Composer
        c.startReplaceGroup(-1439883919)
        var kept = c.rememberedValue()
        if (kept === Composer.EMPTY) {
            kept = SnapshotMutableState(initial)
            c.updateRememberedValue(kept)
        }
        val state = kept as SnapshotMutableState<T>
        val source = flow as Flow<T>
        val collect: suspend CoroutineScope.() -> Unit = { source.collect { state.value = it } }
        EffectsRuntime.launchedEffect(arrayOf(flow), collect, c)
        c.endReplaceGroup()
        return state
    }

    /** StateFlow.collectAsState(): starts from the flow's current value. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> collectAsState(flow: Any?, composer: Any): SnapshotMutableState<T> =
        collectAsState(flow, (flow as? StateFlow<T>)?.value as T, composer)
}
