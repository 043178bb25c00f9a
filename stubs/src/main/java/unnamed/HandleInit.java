// Stand-in for the R8 lambda class HandleInit, ScanSessionContext's two handle blocks (kinds 0 and 1, PointerInputEventHandlers over the node): the constructor it is built with; the blocks' bodies are in no first-commit file.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;

public final class HandleInit implements PointerInputEventHandler {
    public final ScanSessionContext node;
    public final byte kind;

    public HandleInit(ScanSessionContext node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(PointerScope scope, Continuation continuation) {
        throw new UnsupportedOperationException("ScanSessionContext's handle blocks are in no first-commit file");
    }
}
