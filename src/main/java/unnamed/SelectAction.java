package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The payment app's account menu's first item (ComposeBlock kind 23, kind 25; the first commit names the class, no file
 * holds its body): no account of its own, so the message picks it; the menu closes.
 */
public final class SelectAction implements Function0 {
    public final AppContainer model;
    public final PaymentAppEntry source;
    public final MutableState menuOpen;
    public final byte kind;

    public SelectAction(AppContainer model, PaymentAppEntry source, MutableState menuOpen, byte kind) {
        this.model = model;
        this.source = source;
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        PaymentAppsKt.setAccount(model.reminderStore, source.packageName, null);
        menuOpen.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
