package unnamed;

import java.time.LocalDate;
import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * A goal's page (route "goals/{id}"): its ring, what is saved of the target, its status, "Add
 * money" and "Withdraw" (they open the amount dialog with a positive or a negative direction),
 * then its deposits newest first (EntryListContent). Nothing until the goal has loaded.
 */
public final class SuggestionComposables implements Function3 {
    public final GoalWithSaved goal;
    public final GoalDetailViewModel model;
    public final CurrencyFormatter currency;
    public final AccountState colors;
    public final MutableState amountDialog;
    public final MutableState history;

    public SuggestionComposables(GoalWithSaved goal, GoalDetailViewModel model, CurrencyFormatter currency, AccountState colors,
            MutableState amountDialog, MutableState history) {
        this.goal = goal;
        this.model = model;
        this.currency = currency;
        this.colors = colors;
        this.amountDialog = amountDialog;
        this.history = history;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        GoalWithSaved goal = this.goal;
        if (goal == null) {
            return kotlin.Unit.INSTANCE;
        }
        Boxes.box(PaddingKt.padding(ModifierCompanion.INSTANCE, 16.0F), null, (Function3) (scope, c, changed) -> {
            Composer inner = (Composer) c;
            GoalTexts.ring(goal, colors, 160.0F, inner);
            GoalTexts.text(currency.format(goal.savedMinor), colors.textPrimary, inner);
            GoalTexts.text("of " + currency.format(goal.targetMinor) + " by " + GoalScreensKt.monthYearFormatter.format(java.time.YearMonth.parse(goal.targetMonth)),
                    colors.textSecondary, inner);
            GoalScreensKt.GoalStatusText(goal, inner, 0);
            GoalTexts.button("Add money", () -> {
                amountDialog.setValue(Integer.valueOf(1));
                return kotlin.Unit.INSTANCE;
            }, colors.onAccent, inner);
            GoalTexts.button("Withdraw", () -> {
                amountDialog.setValue(Integer.valueOf(-1));
                return kotlin.Unit.INSTANCE;
            }, colors.onAccent, inner);
            // The deposits: the first commit's list card (EntryListContent kind 0: "Added"/"Withdrawn", the day, the
            // signed amount, "Remove entry"), over the view model's deposits.
            new EntryListContent((DefaultAccountIdState) history, currency, (AccountColors) colors, model, (byte) 0)
                    .invoke(ColumnScope.INSTANCE, inner, Integer.valueOf(0));
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 2);
        return kotlin.Unit.INSTANCE;
    }
}
