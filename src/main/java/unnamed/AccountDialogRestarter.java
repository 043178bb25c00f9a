/*
 * Holds every argument AccountSummaryContent was composed with, so that it can be composed again
 * with the same values. Each invoke passes the stored values back with the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of AccountsScreens.AccountSummaryContent: composes it again with the same arguments. */
public final class AccountDialogRestarter implements Function2 {
    public final Account account;
    public final AccountWarning warning;
    public final boolean isDefault;
    public final Function0 onDismiss;
    public final BiAction onSave;
    public final Function0 onEdit;
    public final Function0 onDelete;
    public final int changed;

    public AccountDialogRestarter(Account account, AccountWarning warning, boolean isDefault, Function0 onDismiss, BiAction onSave,
                                  Function0 onEdit, Function0 onDelete, int changed) {
        this.account = account;
        this.warning = warning;
        this.isDefault = isDefault;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    /**
     * The second argument is not used. The stored changed flags get 1 ORed in before ge1.a0 turns
     * them into the value AccountSummaryContent takes.
     */
    @Override
    public final Object invoke(Object composer, Object force) {
        AccountsScreens.AccountSummaryContent(account, warning, isDefault, onDismiss, onSave, onEdit, onDelete, (UiComposer) composer, ge1.a0(changed | 1));
        return Unit.INSTANCE;
    }
}
