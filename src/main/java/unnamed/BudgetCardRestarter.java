package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Kind 27: renderDailyBudgetCard's restart block. */
public final class BudgetCardRestarter implements Function2 {
    public final HomeUiState state;
    public final Function0 onClick;
    public final ComposeModifier modifier;
    public final int changed;
    public final byte kind;
    public final boolean flag;

    public BudgetCardRestarter(HomeUiState state, Function0 onClick, ComposeModifier modifier, int changed, byte kind,
            boolean flag) {
        this.state = state;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        BudgetComposablesKt.renderDailyBudgetCard(state, onClick, modifier, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
