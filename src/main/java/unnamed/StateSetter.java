package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A text field's change callback: the state takes the typed text (kinds 0-2: the account form's name, balance, SMS digits; the
 * first commit's StateHandler, TextFieldContent's onValueChange, and StateCallback are its other names). */
public final class StateSetter extends StateHandler implements Function1, ValueCallback, Callback {
    public final MutableState state;
    public final byte kind;

    public StateSetter(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }

    // The account form (AccountEditor) hands its fields this as a Callback.
    @Override
    public void accept(Object value) {
        invoke(value);
    }

    @Override
    public Object create(kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException();
    }
}
