package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A no-op [PointerInputEventHandler] that completes immediately without consuming any events.
 */
public final class NoOpPointerInputHandler implements PointerInputEventHandler {
    public static final NoOpPointerInputHandler instance = new NoOpPointerInputHandler();

    @Override
    public final Object invoke(PointerScope scope, Continuation continuation) {
        // Returns at once without suspending or reading any pointer event.
        return Unit.INSTANCE;
    }
}
