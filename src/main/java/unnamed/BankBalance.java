package unnamed;

/**
 * What the bank last said an account held (a bank SMS stating "Avl Bal ..."; SmsSuggestionWorker
 * writes it through updateAccountBalance): the amount in minor units, when it came (date), and how many of the
 * account's entries and transfers were added after it (count; the account page words the difference "You've added to
 * this account since" while it is above 0). DbQueryOperation 19 writes an account's as "id:amount:count".
 */
public final class BankBalance {
    public final long amount;
    public final long date;
    public final int count;

    public BankBalance(long amount, long date, int count) {
        this.amount = amount;
        this.date = date;
        this.count = count;
    }
}
