package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Settings choices handed to a settings view model: the Getting paid page's (ComposeLambda kind 27) kind 0
 * the editor's Save (keeps the ways to pay and closes the editor) and kind 1 "Ask to be paid by" (the
 * preferred method); SettingsScreen.2 (pending) makes kind 3 for its confirm dialog's selection.
 */
public final class SettingsChoice implements Function1 {
    public final SettingsViewModel model;
    public final MutableState state;
    public final byte kind;

    public SettingsChoice(SettingsViewModel model, MutableState state, byte kind) {
        this.model = model;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            model.setPayment((PaymentRequest) value);
            state.setValue(Boolean.FALSE);
        } else {
            model.setPaymentMethod((String) value);
        }
        return Unit.INSTANCE;
    }
}
