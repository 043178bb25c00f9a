package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The Activity list's summary card (ComposeBlock kind 10, kind 2; declared nowhere): what the listed
 * entries add up to, spent and income (the first commit's list state carries both totals, BudgetOverviewBuilder variant 0).
 */
public final class SummaryHeader implements Function3 {
    public final AccountColors colors;
    public final CurrencyFormatter formatter;
    public final StateValue state;
    public final byte kind;

    public SummaryHeader(AccountColors colors, CurrencyFormatter formatter, StateValue state, byte kind) {
        this.colors = colors;
        this.formatter = formatter;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ActivityState shown = (ActivityState) state.getValue();
        TextFunctions.text("Spent " + formatter.formatMinor(shown.spent), null, colors.textPrimary, 0L, 0L, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 1 << 9);
        TextFunctions.text("Income " + formatter.formatMinor(shown.income), null, colors.positive, 0L, 0L, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 1 << 9);
        return Unit.INSTANCE;
    }
}
