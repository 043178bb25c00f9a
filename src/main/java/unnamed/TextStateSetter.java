package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * An R8-merged value-change lambda (dialect A); kind 3 is ComposeLambda kind 26's field's
 * onValueChange: the typed text becomes the String state the field shows.
 */
public final class TextStateSetter implements Function1 {
    public final az2 state;
    public final byte kind;

    public TextStateSetter(az2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
