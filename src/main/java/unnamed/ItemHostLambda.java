package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The recurring sheet's two host actions (kinds 0 and 1). Its body is not in the first commit: it is made for a sheet whose
 * composable is declared nowhere (the call waits in BudgetComposablesKt.renderBudgetScreen), so
 * it is never run; running it fails.
 */
public final class ItemHostLambda implements Function0 {
    public final Object[] captured;
    public final byte kind;

    public ItemHostLambda(BudgetViewModel viewModel, Object item, ActionHolder actionHolder, byte kind) {
        this.captured = new Object[]{viewModel, item, actionHolder};
        this.kind = kind;
    }

    private Object fail() {
        throw new UnsupportedOperationException("ItemHostLambda kind " + kind + " is not joined yet");
    }

    @Override
    public final Object invoke() {
        return fail();
    }
}
