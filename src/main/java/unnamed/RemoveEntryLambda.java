package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 16: a row of the overview card's account list hands its account (null: all accounts) to the account choice. */
public final class RemoveEntryLambda implements Function0 {
    public final ScheduleOwner onAccountClick;
    public final AccountWithBalance account;
    public final byte kind;

    public RemoveEntryLambda(ScheduleOwner onAccountClick, AccountWithBalance account, byte kind) {
        this.onAccountClick = onAccountClick;
        this.account = account;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onAccountClick.invoke(account);
        return Unit.INSTANCE;
    }
}
