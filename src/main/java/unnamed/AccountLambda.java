package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 4 is an account chip's tap in the lent/borrowed form (SpendingScreenLambda kind 7):
 * the chosen account becomes this one (its id).
 */
public final class AccountLambda implements Function0 {
    public final AccountWithBalance account;
    public final MutableValue selected;
    public final byte kind;

    public AccountLambda(AccountWithBalance account, MutableValue selected, byte kind) {
        this.account = account;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selected.setValue(Long.valueOf(this.account.id));
        return Unit.INSTANCE;
    }
}
