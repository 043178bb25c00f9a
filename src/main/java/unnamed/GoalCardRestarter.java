/*
 * Keeps one goal card's arguments so a composer can call it and draw that same card again through
 * renderGoalProgress; its second argument is never read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Kind 9: renderGoalProgress's restart block (the same goal card again). */
public final class GoalCardRestarter implements Function2 {
    public final SavedGoal goal;
    public final ComposeModifier modifier;
    public final Function0 onClick;
    public final int changed;
    public final byte kind;

    public GoalCardRestarter(SavedGoal goal, ComposeModifier modifier, Function0 onClick, int changed, byte kind) {
        this.goal = goal;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The composer arrives as Object and is cast to UiComposer, and the captured change flags
        // go on with their lowest bit set.
        BudgetComposablesKt.renderGoalProgress(goal, modifier, onClick, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
