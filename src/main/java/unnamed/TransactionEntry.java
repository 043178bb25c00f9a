package unnamed;

/**
 * An entry of the Activity list's rows that is an entry of the books (its record), keyed "tx-" + record.id by
 * TransactionsContentLambda mode 1. Written from the list's lines.
 */
public final class TransactionEntry extends ListEntry {
    public final TransactionItem record;

    public TransactionEntry(TransactionItem record) {
        this.record = record;
    }
}
