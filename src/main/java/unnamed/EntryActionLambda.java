package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The money-owed entry editor's save (kind 10). Its body is not in the first commit: it is made for a sheet whose
 * composable is declared nowhere (the call waits in BudgetComposablesKt.renderBudgetScreen), so
 * it is never run; running it fails.
 */
public final class EntryActionLambda implements Callback {
    public final Object[] captured;
    public final byte kind;

    public EntryActionLambda(BudgetViewModel viewModel, Object entry, ActionHolder actionHolder, MutableState editing, byte kind) {
        this.captured = new Object[]{viewModel, entry, actionHolder, editing};
        this.kind = kind;
    }

    private Object fail() {
        throw new UnsupportedOperationException("EntryActionLambda kind " + kind + " is not joined yet");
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
