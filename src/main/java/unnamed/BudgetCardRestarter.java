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

    // categories part (issue 14): BudgetScreens.BudgetCard's restart block (the highlights' page).
    public Object[] page;

    public BudgetCardRestarter(Progress progress, int page, String title, String body, boolean dark, Function2 content, int changed) {
        this(null, null, null, changed, (byte) 0, dark);
        this.page = new Object[] {progress, page, title, body, content};
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (page != null) {
            BudgetScreens.BudgetCard((Progress) page[0], (Integer) page[1], (String) page[2], (String) page[3], flag,
                    (Function2) page[4], (Composer) composer, changed | 1);
            return Unit.INSTANCE;
        }
        BudgetComposablesKt.renderDailyBudgetCard(state, onClick, modifier, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
