package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A payment app's switch (ComposeBlock kind 21, kind 12; the first commit names the class, no file holds its body): its
 * notifications are read or not (the store's "selected" set).
 */
public final class ToggleHandler implements ValueMapper2, Callback {
    public final AppContainer model;
    public final PaymentAppEntry source;
    public final byte kind;

    public ToggleHandler(AppContainer model, PaymentAppEntry source, byte kind) {
        this.model = model;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object on) {
        PaymentAppsKt.setEnabled(model.reminderStore, source.packageName, (Boolean) on);
        return Unit.INSTANCE;
    }

    @Override
    public final void accept(Object on) {
        invoke(on);
    }

    @Override
    public final Object create(Continuation continuation) {
        throw new UnsupportedOperationException();
    }
}
