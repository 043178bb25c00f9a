package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The add/edit form's bound actions on its view model (TransactionDetailContent; declared nowhere):
 * kind 4 the lent/borrowed form's Back and kind 5 its "Not lent or borrowed" (back to an expense or income), kind 6 the receipt
 * row's remove, kind 7 "Fill in from this photo" (the receipt scan).
 */
public final class FunctionRef implements Function0 {
    public final AddTransactionViewModel viewModel;
    public final byte kind;

    public FunctionRef(AddTransactionViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
            case 5:
                viewModel.resetEntryKind();
                break;
            case 6:
                viewModel.removeReceipt();
                break;
            case 7:
                viewModel.scanReceipt();
                break;
            default:
                throw new IllegalStateException("FunctionRef kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
