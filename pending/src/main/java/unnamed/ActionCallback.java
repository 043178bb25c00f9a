package unnamed;

public final class ActionCallback implements bp1 {
    // Selects which update variant is dispatched.
    public final byte action;
    public final mp1 onAction;
    public final TransactionRepository repository;
    public final Transaction expense;
    public final ActionHolder updater;

    public ActionCallback(mp1 onAction, TransactionRepository repository, Transaction expense, ActionHolder updater, byte action) {
        this.action = action;
        this.onAction = onAction;
        this.repository = repository;
        this.expense = expense;
        this.updater = updater;
    }

    /**
     * Action 0 dispatches update variant 0, and any other byte dispatches variant 1. Both wrap the
     * same repository, expense and updater, and always return z45.a.
     */
    @Override
    public final Object a() {
        byte action = this.action;
        z45 unit = z45.a;
        ActionHolder updater = this.updater;
        Transaction expense = this.expense;
        TransactionRepository repository = this.repository;
        mp1 onAction = this.onAction;
        switch (action) {
            case 0:
                onAction.m(new TransactionUpdate(repository, expense, updater, (byte) 0));
                return unit;
            default:
                onAction.m(new TransactionUpdate(repository, expense, updater, (byte) 1));
                return unit;
        }
    }
}
