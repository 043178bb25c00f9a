/*
 * Writes the budget sheet's text lines from the current Home state. Each invoke reads the
 * HomeUiState in uiState once and shows the captured limit in the primary color. It then shows
 * today's allowance, only when the state has a today entry, and the days-left count, both in the
 * secondary color.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The budget sheet Home opens from the daily budget card: the cycle's limit, today's allowance,
 * and the days left.
 */
public final class BudgetSheetContent implements Function2 {
    public final AppPalette palette;
    public final Account defaultAccount;
    public final MutableState uiState;
    public final CurrencyFormatter formatter;
    /**
     * The limit comes from construction rather than from the state, so the sheet shows this value
     * even if the state changes later.
     */
    public final long limit;
    public final BudgetViewModel viewModel;
    public final Function0 onSetupReminder;
    public final MutableState showAccountPicker;
    public final Function2 onSetBudget;

    public BudgetSheetContent(AppPalette palette, Account defaultAccount, MutableState uiState, CurrencyFormatter formatter,
            long limit, BudgetViewModel viewModel, Function0 onSetupReminder, MutableState showAccountPicker,
            Function2 onSetBudget) {
        this.palette = palette;
        this.defaultAccount = defaultAccount;
        this.uiState = uiState;
        this.formatter = formatter;
        this.limit = limit;
        this.viewModel = viewModel;
        this.onSetupReminder = onSetupReminder;
        this.showAccountPicker = showAccountPicker;
        this.onSetBudget = onSetBudget;
    }

    /**
     * Only the string and the color vary. Every other TextWidgets.text argument is a fixed null,
     * zero or false, apart from the fixed 1.
     */
    private void text(Object composer, String text, long color) {
        TextWidgets.text(text, null, color, 0L, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The state is read once per invoke, so all three lines are drawn from the same snapshot.
        HomeUiState state = (HomeUiState) uiState.getValue();
        text(composer, "Budget ".concat(formatter.format(limit)), palette.primaryText);
        // When today is null the allowance line is left out rather than read through null, so the
        // sheet shows two lines instead of three.
        if (state.today != null) {
            text(composer, "Today ".concat(formatter.format(state.today.dailyAllowance)), palette.secondaryText);
        }
        // StringConcat joins the number and the suffix: a daysLeft of 12 becomes "12 days left".
        text(composer, StringConcat.concat(state.daysLeft, " days left"), palette.secondaryText);
        return Unit.INSTANCE;
    }
}
