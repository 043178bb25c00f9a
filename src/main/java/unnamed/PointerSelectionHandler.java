/*
 * A pointer input handler that looks up its key in the shared ContactsRemover.items list. When the
 * key is found, it runs drag detection with the key's index, the step and the selection callback.
 * When the key is missing, it returns Unit without listening for drags.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerSelectionHandler implements PointerInputEventHandler {
    public final String key;
    public final float step;
    public final Callback2 onSelected;

    public PointerSelectionHandler(String key, float step, Callback2 onSelected) {
        this.key = key;
        this.step = step;
        this.onSelected = onSelected;
    }

    @Override
    public final Object invoke(PointerScope scope, Continuation continuation) {
        List items = ContactsRemover.items;
        int index = items.indexOf(this.key);
        if(index >= 0) {
            // One FloatHolder is passed to three of the drag callbacks, so they all work on a
            // single shared value.
            FloatHolder dragAmount = new FloatHolder();
            Object result = DragDetection.detectDrag(scope, new Binding(dragAmount, (byte) 10), new DragHandler2(dragAmount, this.step, index, this.onSelected), null, new LambdaHolder(dragAmount, (byte) 1), continuation, 4);
            // Suspension is passed back to the caller; a completed detection falls through to
            // Unit.
            if(result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
