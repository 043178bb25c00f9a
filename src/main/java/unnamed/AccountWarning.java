package unnamed;

/**
 * The figures behind an account's balance (AccountsScreen's account dialog; BalanceSummaryContent
 * reads them): the opening balance, income, spending, transfers in and out, the number of entries,
 * and the entries dated before the account was opened (count and signed total).
 */
public final class AccountWarning {
    public final long opening;
    public final long income;
    public final long spending;
    public final long transfersIn;
    public final long transfersOut;
    public final int entryCount;
    public final int earlyCount;
    public final long earlyTotal;
    /** The opening balance under the name the account screens read it by. */
    public final long balance;
    // The names the account page and form (AccountDetailScreen, AccountEditor: another version's
    // AccountSummary) read the totals under; this version's figures count income and spending, nothing else in or out.
    public final long incomeTotal;
    public final long expenseTotal;
    public final long transferInTotal;
    public final long transferOutTotal;
    public final long otherInTotal = 0L;
    public final long otherOutTotal = 0L;

    public AccountWarning(long opening, long income, long spending, long transfersIn, long transfersOut, int entryCount, int earlyCount, long earlyTotal) {
        this.opening = opening;
        this.income = income;
        this.spending = spending;
        this.transfersIn = transfersIn;
        this.transfersOut = transfersOut;
        this.entryCount = entryCount;
        this.earlyCount = earlyCount;
        this.earlyTotal = earlyTotal;
        this.balance = opening;
        this.incomeTotal = income;
        this.expenseTotal = spending;
        this.transferInTotal = transfersIn;
        this.transferOutTotal = transfersOut;
    }
}
