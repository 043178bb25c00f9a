package unnamed;

/**
 * The update ActionCallback hands to its onAction (kind 0 for action 0, kind 1 otherwise),
 * over a repository, an entry and the message holder. What each kind does is in no first-commit file.
 */
public final class TransactionUpdate {
    public final TransactionRepository repository;
    public final Transaction expense;
    public final ActionHolder updater;
    public final byte kind;

    public TransactionUpdate(TransactionRepository repository, Transaction expense, ActionHolder updater, byte kind) {
        this.repository = repository;
        this.expense = expense;
        this.updater = updater;
        this.kind = kind;
    }
}
