package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The month summary's two cells open the month's entries of one type: kind 0 spent (expenses),
 * kind 1 income. onNavigate takes the type and the month.
 */
public final class SummaryClickLambda implements Function0 {
    public final Function2 onNavigate;
    public final HomeUiState state;
    public final byte kind;

    public SummaryClickLambda(Function2 onNavigate, HomeUiState state, byte kind) {
        this.onNavigate = onNavigate;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onNavigate.invoke(kind == 0 ? TransactionType.EXPENSE : TransactionType.INCOME, state.month);
        return Unit.INSTANCE;
    }
}
