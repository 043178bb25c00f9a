package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The savings goals list's content (kind 0): one GoalProgress card per goal, which opens the goal
 * (onGoalClick with its id); a hint while there are none.
 */
public final class ListBlock implements Function3 {
    public final AccountState colors;
    public final CurrencyFormatter currency;
    public final Function1 onGoalClick;
    public final MutableState state;
    public final byte kind;

    public ListBlock(AccountState colors, CurrencyFormatter currency, Function1 onGoalClick, MutableState state, byte kind) {
        this.colors = colors;
        this.currency = currency;
        this.onGoalClick = onGoalClick;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        List goals = (List) state.getValue();
        Boxes.box(PaddingKt.padding(ModifierCompanion.INSTANCE, 16.0F), null, (Function3) (scope, c, changed) -> {
            Composer inner = (Composer) c;
            if (goals.isEmpty()) {
                GoalTexts.text("No goals yet. Add one to start saving towards it.", colors.textSecondary, inner);
            }
            for (Object item : goals) {
                GoalWithSaved goal = (GoalWithSaved) item;
                inner.startMovableGroup(-1262442310, Long.valueOf(goal.id));
                GoalScreensKt.GoalProgress(goal, ModifierCompanion.INSTANCE, () -> onGoalClick.invoke(Long.valueOf(goal.id)), inner, 0);
                inner.endGroup(false);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 2);
        return kotlin.Unit.INSTANCE;
    }
}
