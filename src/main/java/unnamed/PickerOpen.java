package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 25 is the paid/skip form's "Another day" chip (ComposeBlock 13): the date picker opens. */
public final class PickerOpen implements Function0 {
    public final MutableState showPicker;
    public final byte kind;

    public PickerOpen(MutableState showPicker, byte kind) {
        this.showPicker = showPicker;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        showPicker.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
