package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The small-payments limit field's typing (ScreenLambda2 kind 3, kind 4; the first commit names the class, no file holds
 * its body): the typed text is the field's.
 */
public final class ScreenLambda2Helper2 implements ValueMapper2, Callback {
    public final MutableState text;
    public final byte kind;

    public ScreenLambda2Helper2(MutableState text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        text.setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public final void accept(Object value) {
        invoke(value);
    }

    @Override
    public final Object create(Continuation continuation) {
        throw new UnsupportedOperationException();
    }
}
