// Stand-in for the pointer handler PointerInputLambda's default kind hands to pointerInput (R8 kind 2 of a handler host in no file: scope, state, density, the updated onSpend); its body is in no first-commit file.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class PointerHandlerLambda implements PointerInputEventHandler {
    public final CoroutineScope scope;
    public final MutableState state;
    public final Density density;
    public final MutableState onSpend;
    public final byte kind;

    public PointerHandlerLambda(CoroutineScope scope, MutableState state, Density density, MutableState onSpend, byte kind) {
        this.scope = scope;
        this.state = state;
        this.density = density;
        this.onSpend = onSpend;
        this.kind = kind;
    }

    @Override
    public Object invoke(PointerScope pointerScope, Continuation continuation) {
        throw new UnsupportedOperationException("PointerHandlerLambda kind " + kind + " is in no first-commit file");
    }
}
