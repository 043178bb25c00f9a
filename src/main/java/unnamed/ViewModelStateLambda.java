package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The money-owed entry editor's two actions (kinds 0 and 1; their bodies are not in the first commit):
 * Home's entry sheet (LedgerSheets.entrySheet) gives kind 0 the row as typed for its "Received"/"Paid back" (the row is
 * settled) and kind 1 the answer of the linked row's delete (the row is deleted); either closes the editor.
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

    @Override
    public final void accept(Object value) {
        if (kind == 0) {
            viewModel.settleDebt((NameEntry) value);
        } else {
            viewModel.deleteDebt((NameEntry) editing.getValue());
        }
        editing.setValue(null);
    }

    @Override
    public final Object create(Continuation continuation) {
        throw new UnsupportedOperationException("ViewModelStateLambda kind " + kind + " is no suspend block");
    }
}
