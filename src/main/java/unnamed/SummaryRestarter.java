package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 6: renderSpendingSummary's restart block. */
public final class SummaryRestarter implements Function2 {
    public final byte kind;
    public final int changed;
    public final HomeUiState state;
    public final Function2 onNavigate;

    public SummaryRestarter(byte kind, int changed, HomeUiState state, Function2 onNavigate) {
        this.kind = kind;
        this.changed = changed;
        this.state = state;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        BudgetComposablesKt.renderSpendingSummary(state, onNavigate, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
