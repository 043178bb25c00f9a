package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click actions over one dialog's state (R8-merged by kind; the bodies are not in the commit): 7 is ScreenActionHandler kind 0's
 * Cancel, the transfer form's date picker's (pending AccountViewsKt: RangeLabelContent(showDatePicker, colors, 0)), which closes
 * the picker's flag (false), as that dialog's onDismiss does.
 */
public final class StateClickAction implements Function0 {
    public final MutableState state;
    public final byte kind;

    public StateClickAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 7) {
            throw new UnsupportedOperationException("StateClickAction kind " + kind + ": its body is in no file");
        }
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
