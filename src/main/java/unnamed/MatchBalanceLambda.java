package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The account page's "Match the bank: ..." button (AccountDetailScreen, kind 1): hands the
 * account and the bank's balance to the page's MatchBalanceAction. The undo holder it is given is kept as captured: no
 * file words an undo for it.
 */
public final class MatchBalanceLambda implements Function0 {
    public final MatchBalanceAction action;
    public final AccountWithBalance account;
    public final BankBalance bankBalance;
    public final ActionHolder undo;
    public final byte kind;

    public MatchBalanceLambda(MatchBalanceAction action, AccountWithBalance account, BankBalance bankBalance, ActionHolder undo, byte kind) {
        this.action = action;
        this.account = account;
        this.bankBalance = bankBalance;
        this.undo = undo;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        action.matchBalance(account, bankBalance);
        return Unit.INSTANCE;
    }
}
