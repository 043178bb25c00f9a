package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 16: a row of the overview card's account list hands its account (null: all accounts) to the account choice.
 * Kind 8: a goal deposit's "Remove entry" (EntryListContent) hands the deposit to the goal page's actions.
 */
public final class RemoveEntryLambda implements Function0 {
    public final ScheduleOwner onAccountClick;
    public final AccountWithBalance account;
    public final byte kind;

    public RemoveEntryLambda(ScheduleOwner onAccountClick, AccountWithBalance account, byte kind) {
        this.onAccountClick = onAccountClick;
        this.account = account;
        this.actions = null;
        this.entry = null;
        this.kind = kind;
    }

    public final EntryActions actions;
    public final GoalDeposit entry;

    public RemoveEntryLambda(EntryActions actions, GoalDeposit entry, byte kind) {
        this.onAccountClick = null;
        this.account = null;
        this.actions = actions;
        this.entry = entry;
        this.kind = kind;
    }

    // After the person sheet closes (DispatchAction 7, 8): 17 opens the row in the lent/borrowed form,
    // 18 opens the person's settle sheet.
    public Object value;
    public MutableState state;

    public RemoveEntryLambda(Object value, MutableState state, byte kind) {
        this.onAccountClick = null;
        this.account = null;
        this.actions = null;
        this.entry = null;
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 17 || kind == 18) {
            state.setValue(kind == 17 ? value : ((PersonBalance) value).person);
            return Unit.INSTANCE;
        }
        if (kind == 8) {
            actions.remove(entry);
            return Unit.INSTANCE;
        }
        onAccountClick.invoke(account);
        return Unit.INSTANCE;
    }
}
