package unnamed;

/**
 * The account page's "Match the bank" (AccountDetailScreen's onMatchBalance; in
 * AccountViewsKt, pending, the accounts screen's view model): the account's balance becomes the bank's.
 * AccountsViewModel does it.
 */
public interface MatchBalanceAction {
    void matchBalance(AccountWithBalance account, BankBalance bankBalance);
}
