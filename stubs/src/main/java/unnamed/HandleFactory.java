// Stand-in for Compose UI's SuspendingPointerInputModifierNode(pointerInputEventHandler) factory under the name HandleFactory (ScanSessionContext).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class HandleFactory {
    private HandleFactory() {
    }

    public static HandleNode create(PointerInputEventHandler handler) {
        return new HandleNode(handler);
    }
}
