package unnamed;

/** accounts part (issue 27): an entry's row on the account page (AccountPageActions kind 0). */
public final class TransactionClickLambda extends AccountPageActions {
    public final Callback onClick;
    public final TransactionItem transaction;

    public TransactionClickLambda(Callback close, Callback onClick, TransactionItem transaction, byte kind) {
        super(close, kind);
        this.onClick = onClick;
        this.transaction = transaction;
    }

    @Override
    void run() {
        onClick.accept(transaction);
    }
}
