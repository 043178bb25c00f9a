package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The recurring sheet's item action (kind 11). Its body is not in the first commit: it is made for a sheet whose
 * composable is declared nowhere (the call waits in BudgetComposablesKt.renderBudgetScreen), so
 * it is never run; running it fails.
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
        fail();
    }

    @Override
    public final Object create(Continuation continuation) {
        return fail();
    }
}
