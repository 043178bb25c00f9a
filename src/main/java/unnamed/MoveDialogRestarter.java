/*
 * Holds the account, the list of others, the close and confirm callbacks and the changed flags.
 * Each invoke calls AccountsScreens.TransactionList again with these same values.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of AccountsScreens.TransactionList (kind 0): composes it again with the same arguments. */
public final class MoveDialogRestarter implements Function2 {
    public final Account account;
    public final ArrayList others;
    public final Function0 onClose;
    public final Function1 onConfirm;
    public final int changed;
    public final byte kind;

    public MoveDialogRestarter(Account account, ArrayList others, Function0 onClose, Function1 onConfirm, int changed, byte kind) {
        this.account = account;
        this.others = others;
        this.onClose = onClose;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The composer argument is cast to UiComposer, so any other type fails here. The stored
        // flags get their lowest bit set before they pass through ge1.a0.
        AccountsScreens.TransactionList(account, others, onClose, onConfirm, (UiComposer) composer, ge1.a0(changed | 1));
        return Unit.INSTANCE;
    }
}
