package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** A picker dialog's content; kind 2 is DatePicker(state): the picked day (UTC millis) as a field's value. */
public final class PickerContent implements Function3 {
    public final px state;
    public final byte kind;

    public PickerContent(px state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        UiNodes.textField(state.selectedDateMillis.getValue(), (Function1) value -> {
            state.selectedDateMillis.setValue(value);
            return Unit.INSTANCE;
        }, null, null, composer);
        return Unit.INSTANCE;
    }
}
