package unnamed;

import java.time.YearMonth;
import kotlin.jvm.functions.Function1;

/**
 * The list content RecapContent tag 0 hands its LazyColumn (kind 1, its six captured values in the
 * order it passes them): another version's budget-plan list; its body is in no file (ScreenBuilder kind 1 is this version's).
 */
public final class RecapHandler implements Function1 {
    public final StatsLoaderContext state;
    public final YearMonth month;
    public final BudgetPlan summary;
    public final StateValue filter;
    public final CurrencyFormatter callbacks;
    public final AccountState navigator;
    public final byte kind;

    public RecapHandler(StatsLoaderContext state, YearMonth month, BudgetPlan summary, StateValue filter, CurrencyFormatter callbacks,
            AccountState navigator, byte kind) {
        this.state = state;
        this.month = month;
        this.summary = summary;
        this.filter = filter;
        this.callbacks = callbacks;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        throw new UnsupportedOperationException("RecapHandler kind " + kind + ": its body is in no file");
    }
}
