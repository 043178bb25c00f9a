// Stand-in for the onDrag lambda PointerGestureHandler hands to detectDragGestures (R8 kind 16 of a lambda host in no file: pointers, scroll state, scope, controller); its body is in no first-commit file.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class GestureLambda implements Function2 {
    public final List pointers;
    public final ReceiptViewModel scrollState;
    public final CoroutineScope scope;
    public final AnimatedValueState controller;
    public final byte kind;

    public GestureLambda(List pointers, ReceiptViewModel scrollState, CoroutineScope scope, AnimatedValueState controller, byte kind) {
        this.pointers = pointers;
        this.scrollState = scrollState;
        this.scope = scope;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object change, Object dragAmount) {
        throw new UnsupportedOperationException("the drag of PointerGestureHandler (kind " + kind + ") is in no first-commit file");
    }
}
