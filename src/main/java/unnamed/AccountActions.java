package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The accounts screen's two-argument actions: kind 2 saves the account form (account, make it the
 * default) and closes the dialog; kind 1 is AccountsScreen's restart lambda.
 */
public final class AccountActions implements BiAction {
    public final Object first;
    public final Object second;
    public final int changed;
    public final byte kind;

    public AccountActions(Object viewModel, Object dialogState, byte kind) {
        this.first = viewModel;
        this.second = dialogState;
        this.changed = 0;
        this.kind = kind;
    }

    public AccountActions(byte kind, int changed, Object onBack, Object viewModel) {
        this.first = viewModel;
        this.second = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        if (kind == 2) {
            ((AccountsViewModel) first).save((Account) a, (Boolean) b);
            ((az2) second).setValue(null);
        } else {
            AccountsScreens.AccountsScreen((Function0) second, (AccountsViewModel) first, (UiComposer) a, ge1.a0(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
