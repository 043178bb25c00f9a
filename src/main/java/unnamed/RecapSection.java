package unnamed;

import java.time.YearMonth;

/**
 * The content of RecapContent's card (its seven captured values in the order it passes them: whether
 * the plan is yearly, then RecapContent's six); its body is in no file.
 */
public final class RecapSection {
    public final boolean isYearly;
    public final StatsLoaderContext state;
    public final YearMonth month;
    public final BudgetPlan summary;
    public final StateValue filter;
    public final CurrencyFormatter callbacks;
    public final AccountState navigator;

    public RecapSection(boolean isYearly, StatsLoaderContext state, YearMonth month, BudgetPlan summary, StateValue filter,
            CurrencyFormatter callbacks, AccountState navigator) {
        this.isYearly = isYearly;
        this.state = state;
        this.month = month;
        this.summary = summary;
        this.filter = filter;
        this.callbacks = callbacks;
        this.navigator = navigator;
    }
}
