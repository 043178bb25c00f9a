// Stand-in for Compose UI's SuspendingPointerInputModifierNode under the name PointerHandlerNode: it holds the handler and is the pointer scope the handler runs in.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

class PointerHandlerNode(var handler: PointerInputEventHandler) : PointerScope
