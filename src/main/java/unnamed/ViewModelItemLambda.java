package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The recurring sheet's item action (kind 11; its body is not in the first commit): the sheet's Pause and Resume
 * (SubscriptionRowRenderer's RecurringCardAction 2 and 3) hand it the item's new active flag, which the view model stores.
 */
public final class ViewModelItemLambda implements Callback {
    public final Object[] captured;
    public final byte kind;

    public ViewModelItemLambda(BudgetViewModel viewModel, Object item, byte kind) {
        this.captured = new Object[]{viewModel, item};
        this.kind = kind;
    }

    private Object fail() {
        throw new UnsupportedOperationException("ViewModelItemLambda kind " + kind + " is not joined yet");
    }

    @Override
    public final void accept(Object value) {
        ((BudgetViewModel) captured[0]).setRecurringActive((RecurringTransaction) captured[1], (Boolean) value);
    }

    @Override
    public final Object create(Continuation continuation) {
        return fail();
    }
}
