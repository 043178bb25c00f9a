package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of AccountsScreens.TransactionGroupList (kind 1): composes it again with the same arguments. */
public final class TransferDialogRestarter implements Function2 {
    public final List accounts;
    public final Function0 onDismiss;
    public final QuadFunction onConfirm;
    public final int changed;
    public final byte kind;

    public TransferDialogRestarter(List accounts, Function0 onDismiss, QuadFunction onConfirm, int changed, byte kind, boolean unused) {
        this.accounts = accounts;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        AccountsScreens.TransactionGroupList(accounts, onDismiss, onConfirm, (UiComposer) composer, ge1.a0(changed | 1));
        return Unit.INSTANCE;
    }
}
