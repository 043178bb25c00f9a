// Stand-in for Compose UI's SuspendingPointerInputModifierNode as a delegated node (ScanSessionContext's two handles): its pointer-input block; the stand-in runs no pointer-input coroutine (PointerHandlerNode is the scope side), so an event or a cancel finds no block awaiting it.
package unnamed;

import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class HandleNode extends LinkedNode implements PointerInputNode {
    public PointerInputEventHandler pointerInputEventHandler;

    public HandleNode(PointerInputEventHandler pointerInputEventHandler) {
        this.pointerInputEventHandler = pointerInputEventHandler;
    }

    @Override
    public void onPointerEvent(PointerEvent event, Dispatchers2 pass, long bounds) {
    }

    @Override
    public void finish() {
    }
}
