package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The accounts screen's header actions (kind 0; RowScope content): "Transfer" opens the transfer
 * dialog, "Add account" opens the account dialog for a new account.
 */
public final class TopBarActions implements Function3 {
    public final az2 showTransfer;
    public final az2 showAccount;
    public final byte kind;

    public TopBarActions(Object showTransfer, Object showAccount, byte kind) {
        this.showTransfer = (az2) showTransfer;
        this.showAccount = (az2) showAccount;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        t92.t(AppIcons.moveIcon(), "Transfer", () -> {
            showTransfer.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, 36.0F, 0L, null, false, composer, 0, 200);
        t92.t(AppIcons.plusIcon(), "Add account", () -> {
            // A new account: id 0, the first icon, the first swatch colour, no opening balance.
            showAccount.setValue(new Account(0L, "", (String) AccountsScreens.iconNames.get(0), (Long) SwatchColors.ALL.get(0), 0L,
                    System.currentTimeMillis(), null, null, null, false, false, 0));
            return Unit.INSTANCE;
        }, null, 36.0F, 0L, null, false, composer, 0, 200);
        return Unit.INSTANCE;
    }
}
