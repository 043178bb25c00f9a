package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Trailing content of a person's row in the split list (ExpenseSplitContent kind 0): what that
 * person owes, ReceiptViewModel.shareFor(name). Its body is not in the first commit; written plainly.
 */
public final class OwedAmountContent implements Function2 {
    public final AddTransactionViewModel viewModel;
    public final CurrencyFormatter formatter;
    public final AccountColors colors;
    public final String name;

    public OwedAmountContent(AddTransactionViewModel viewModel, CurrencyFormatter formatter, AccountColors colors, String name) {
        this.viewModel = viewModel;
        this.formatter = formatter;
        this.colors = colors;
        this.name = name;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextFunctions.text(formatter.format(viewModel.shareFor(name)), null, 16L, 0L, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
