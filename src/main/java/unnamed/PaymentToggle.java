package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Getting paid's "Add how to pay me" switch (ComposeBlock kind 22 builds it as kind 7): with no
 * way to pay given, switching it on opens the editor to add one (the row asks for it first) and the setting stays as it
 * is; otherwise it sets whether reminders carry the payment.
 */
public final class PaymentToggle implements Callback {
    public final SettingsViewModel settings;
    public final StateValue payment;
    public final MutableValue editorOpen;
    public final byte kind;

    public PaymentToggle(SettingsViewModel settings, StateValue payment, MutableValue editorOpen, byte kind) {
        this.settings = settings;
        this.payment = payment;
        this.editorOpen = editorOpen;
        this.kind = kind;
    }

    @Override
    public void accept(Object on) {
        if ((Boolean) on && ((PaymentRequest) payment.getValue()).isEmpty()) {
            editorOpen.setValue(Boolean.TRUE);
            return;
        }
        settings.setIncludePayment((Boolean) on);
    }

    @Override
    public Object create(Continuation continuation) {
        throw new UnsupportedOperationException();
    }
}
