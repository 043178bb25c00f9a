package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Picks one thing (the first commit names the class, no file holds its body). Kind 25: the payment app's account menu's
 * first item (ComposeBlock kind 23): no account of its own, so the message picks it; the menu closes. The three-value
 * form: a settings category tapped on the settings list (ComposeBlock kind 24): its page opens (the opened entry takes
 * the category's title, the keyed page's key) and the page is marked shown.
 * Kind 7, a photo's tap on the person sheet (DebtSummaryContent): the preview shows it.
 */
public final class SelectAction implements Function0 {
    public final Object first;
    public final Object second;
    public final MutableState third;
    public final byte kind;

    public SelectAction(AppContainer model, PaymentAppEntry source, MutableState menuOpen, byte kind) {
        this.first = model;
        this.second = source;
        this.third = menuOpen;
        this.kind = kind;
    }

    public SelectAction(SettingsCategory entry, MutableState openedEntry, MutableState showSheet) {
        this.first = entry;
        this.second = openedEntry;
        this.third = showSheet;
        this.kind = 0;
    }

    public SelectAction(String path, MutableState preview, byte kind) {
        this.first = path;
        this.second = null;
        this.third = preview;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            ((MutableState) second).setValue(((SettingsCategory) first).title);
            third.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        if (kind == 7) {
            third.setValue(first);
            return Unit.INSTANCE;
        }
        PaymentAppsKt.setAccount(((AppContainer) first).reminderStore, ((PaymentAppEntry) second).packageName, null);
        third.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
