// Stand-in for Compose UI's SuspendingPointerInputModifierNode under the name PointerHandlerNode: it holds the handler and is the pointer scope the handler runs in.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.Continuation

class PointerHandlerNode(var handler: PointerInputEventHandler) : PointerScope {
    // PointerHandler: G = the node's size (packed width/height); the stand-in is measured by
    // nothing, so it stays 0. V0 = awaitPointerEventScope(block): the stand-in keeps no pointer-event queue, so it throws.
    @JvmField
    var G: Long = 0L

    fun V0(block: Function2<*, *, *>, continuation: Continuation<*>): Any? = throw UnsupportedOperationException()
}
