package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An account in the payment app's account menu (ComposeBlock kind 23; the first commit names the class, no file holds
 * its body): the app's payments go to that account; the menu closes.
 */
public final class AccountSelect implements Function0 {
    public final AppContainer model;
    public final PaymentAppEntry source;
    public final Account account;
    public final MutableState menuOpen;

    public AccountSelect(AppContainer model, PaymentAppEntry source, Account account, MutableState menuOpen) {
        this.model = model;
        this.source = source;
        this.account = account;
        this.menuOpen = menuOpen;
    }

    @Override
    public final Object invoke() {
        PaymentAppsKt.setAccount(model.reminderStore, source.packageName, account.id);
        menuOpen.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
