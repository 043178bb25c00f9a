/*
 * A no-argument callback. invoke wraps the captured repository, expense and updater in a
 * TransactionUpdate, passes it to onAction and returns Unit.INSTANCE. The stored action byte only
 * decides which TransactionUpdate kind is built.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionCallback implements Function0 {
    // Selects which update variant is dispatched.
    public final byte action;
    /**
     * Called once per invoke with the new TransactionUpdate, and its return value is ignored.
     */
    public final Function1 onAction;
    public final TransactionRepository repository;
    public final Transaction expense;
    public final ActionHolder updater;

    public ActionCallback(Function1 onAction, TransactionRepository repository, Transaction expense, ActionHolder updater, byte action) {
        this.action = action;
        this.onAction = onAction;
        this.repository = repository;
        this.expense = expense;
        this.updater = updater;
    }

    @Override
    public final Object invoke() {
        byte action = this.action;
        Unit unit = Unit.INSTANCE;
        ActionHolder updater = this.updater;
        Transaction expense = this.expense;
        TransactionRepository repository = this.repository;
        Function1 onAction = this.onAction;
        // Only 0 gives kind 0, and every other byte value, not just 1, gives kind 1.
        switch (action) {
            case 0:
                onAction.invoke(new TransactionUpdate(repository, expense, updater, (byte) 0));
                return unit;
            default:
                onAction.invoke(new TransactionUpdate(repository, expense, updater, (byte) 1));
                return unit;
        }
    }
}
