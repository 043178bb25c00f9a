package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 0: Home marks the release highlights as seen once they have been shown. */
public final class ViewModelActionLambda implements Function0 {
    public final BudgetViewModel viewModel;
    public final byte kind;

    public ViewModelActionLambda(BudgetViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        viewModel.markHighlightsSeen();
        return Unit.INSTANCE;
    }
}
