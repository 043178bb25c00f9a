package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A goal card's content (kind 2): its ring with the saved percentage, its icon and name, what is
 * saved of the target, and its status pill.
 */
public final class GoalRowLambda implements Function3 {
    public final GoalWithSaved goal;
    public final AccountState colors;
    public final CurrencyFormatter currency;
    public final byte kind;

    public GoalRowLambda(GoalWithSaved goal, AccountState colors, CurrencyFormatter currency, byte kind) {
        this.goal = goal;
        this.colors = colors;
        this.currency = currency;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        GoalWithSaved goal = this.goal;
        AccountState colors = this.colors;
        GoalTexts.ring(goal, colors, 56.0F, composer);
        // The goal's icon (its key, or an emoji an older goal keeps), as the first commit's goal cards draw it, then its name.
        Widgets.categoryIcon(goal.emoji, goal.color, 24.0F, null, composer, 384, 8);
        GoalTexts.text(goal.name, colors.textPrimary, composer);
        GoalTexts.text(currency.format(goal.savedMinor) + " of " + currency.format(goal.targetMinor), colors.textSecondary, composer);
        GoalScreensKt.GoalStatusText(goal, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
