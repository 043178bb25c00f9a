package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The money-owed entry editor's two actions (kinds 0 and 1). Their bodies are not in the first
 * commit: they are made for the entry sheet, whose composable (LedgerSheets) is declared nowhere
 * (the call waits in BudgetComposablesKt.renderBudgetScreen), so they are never run; running one
 * fails.
 */
public final class ViewModelStateLambda implements Callback {
    public final byte kind;
    public final BudgetViewModel viewModel;
    public final MutableState editing;

    public ViewModelStateLambda(byte kind, BudgetViewModel viewModel, MutableState editing) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.editing = editing;
    }

    private Object fail() {
        throw new UnsupportedOperationException("ViewModelStateLambda kind " + kind + " is not joined yet");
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
