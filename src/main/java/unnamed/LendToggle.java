package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The add form's "Lent or borrowed" chip (TransactionDetailContent kind 2; declared nowhere): the entry becomes an owed one. */
public final class LendToggle implements Function0 {
    public final AddTransactionViewModel viewModel;
    public final byte kind;

    public LendToggle(AddTransactionViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.setEntryKind(TransactionType2.OWED);
        return Unit.INSTANCE;
    }
}
