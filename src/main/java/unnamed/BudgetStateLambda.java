package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Opens a picker of the budget plan (BudgetPeriodContent's start-day card, declared nowhere in the first commit): kind 7 sets its state to true. */
public final class BudgetStateLambda implements Function0 {
    public final ObservableState state;
    public final byte kind;

    public BudgetStateLambda(ObservableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((MutableState) state).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
