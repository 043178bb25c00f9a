/*
 * Runs one of two coroutine bodies chosen by kind. Kind 0 loops forever, awaiting each signal and
 * then updating the node's target after a frame passes. Any other kind runs the node's pointer
 * input handler with the node as receiver.
 */
package unnamed

import androidx.compose.runtime.withFrameMillis
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlinx.coroutines.CoroutineScope

class PointerInputCoroutine(private val node: Any, private val kind: Byte) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            0 -> {
                val frameNode = node as FrameSyncNode
                // Wait for each signal, then update the target on the next frame
                while (true) {
                    frameNode.signals?.await()
                    if (frameNode.target != null) {
                        // Suspends until the next frame, then reads the target again rather than
                        // reusing the earlier check.
                        withFrameMillis { }
                        frameNode.target?.update()
                    }
                }
            }

            else -> {
                val pointerNode = node as PointerHandlerNode
                val handler: PointerInputEventHandler = pointerNode.handler
                with(handler) { pointerNode.invoke() }
            }
        }
    }
}
