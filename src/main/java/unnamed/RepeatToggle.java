package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The add form's "Repeat every month" / "Don't repeat" chip (TransactionDetailContent; declared nowhere). */
public final class RepeatToggle implements Function0 {
    public final AddTransactionViewModel viewModel;
    public final boolean repeating;

    public RepeatToggle(AddTransactionViewModel viewModel, boolean repeating) {
        this.viewModel = viewModel;
        this.repeating = repeating;
    }

    @Override
    public Object invoke() {
        viewModel.setRecurring(!repeating);
        return Unit.INSTANCE;
    }
}
