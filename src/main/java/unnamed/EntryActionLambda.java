package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The money-owed entry editor's save (kind 10; its body is not in the first commit): Home's entry
 * sheet (LedgerSheets.entrySheet) gives it the row as typed, which is stored in place of the edited one; the editor closes.
 */
public final class EntryActionLambda implements Callback {
    public final Object[] captured;
    public final byte kind;

    public EntryActionLambda(BudgetViewModel viewModel, Object entry, ActionHolder actionHolder, MutableState editing, byte kind) {
        this.captured = new Object[]{viewModel, entry, actionHolder, editing};
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        ((BudgetViewModel) captured[0]).saveDebt((NameEntry) value);
        ((MutableState) captured[3]).setValue(null);
    }

    @Override
    public final Object create(Continuation continuation) {
        throw new UnsupportedOperationException("EntryActionLambda kind " + kind + " is no suspend block");
    }
}
