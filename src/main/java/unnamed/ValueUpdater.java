package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A text field's onValueChange that puts the new value into its state (PanelLambda 2:
 * kind 2 the note field's TextFieldValue, kind 3 the details text).
 */
public final class ValueUpdater implements Function1 {
    public final az2 state;
    public final byte kind;

    public ValueUpdater(az2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
