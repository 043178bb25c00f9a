package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 13: the payment dialog's account, first the due item's own account, else the first account
 * (a state; null without accounts). Kind 19: the recurring sheet shows the selected item.
 */
public final class PairInitLambda implements Function0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public PairInitLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 19) {
            ((MutableState) second).setValue(first);
            return Unit.INSTANCE;
        }
        DueEntry entry = (DueEntry) first;
        List accounts = (List) second;
        Long accountId = entry.recurring.accountId;
        if (accountId == null && !accounts.isEmpty()) {
            accountId = ((AccountWithBalance) accounts.get(0)).id;
        }
        return Snapshots.mutableStateOf(accountId);
    }
}
