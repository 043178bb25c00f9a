/*
 * Runs a transfer-row action as a suspend task. Mode 0 repeats a callback over the container's AI
 * settings state, wrapping the action. Any other mode passes the action straight to the container.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import unnamed.SuspendTaskHost as NodeApplier

internal class ScopedSuspendTask(
    private val scope: NodeApplier,
    private val action: TransferRow,
    val mode: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(launchScope: CoroutineScope) {
        when (mode) {
            0.toByte() -> {
                val settings = scope.container.aiSettings as AiSettings
                repeatCallback(settings.state, false, true, ScopedSuspend0(settings, action, 1))
            }
            else -> scope.container.invoke(action)
        }
    }
}
