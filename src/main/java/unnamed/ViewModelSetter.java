package unnamed;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The add/edit form's setters on its view model (TransactionDetailContent; declared nowhere): kind 0
 * the entry's kind (Expense or Income), 1 its day, 2 lent (true) or borrowed (false: the saver's borrowed is an owed entry left
 * on Income), 3 its account.
 */
public final class ViewModelSetter implements Function1 {
    public final AddTransactionViewModel viewModel;
    public final byte kind;

    public ViewModelSetter(AddTransactionViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                viewModel.setEntryKind((TransactionType2) value);
                break;
            case 1:
                viewModel.setDate((LocalDate) value);
                break;
            case 2:
                viewModel.selectTransactionType((Boolean) value ? TransactionType.EXPENSE : TransactionType.INCOME);
                break;
            case 3:
                viewModel.selectAccount((Long) value);
                break;
            default:
                throw new IllegalStateException("ViewModelSetter kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
