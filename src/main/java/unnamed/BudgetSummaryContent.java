/*
 * Fills the screen body with a lazy list. invoke hands the padding and composer to
 * ListComposables.lazyColumn and builds a new ScreenBuilder of kind 1 from the six stored values
 * on each call. Every builder therefore sees the values given to the constructor.
 */
package unnamed;

import java.time.YearMonth;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The budget plan's body (CommonUtils.BudgetPlanScreen, declared nowhere in the first commit): the plan's list, ScreenBuilder kind 1. */
public final class BudgetSummaryContent implements Function3 {
    public final ReportFormViewModel form;
    public final BudgetPlan plan;
    public final YearMonth month;
    public final ObservableState entries;
    public final CurrencyFormatter formatter;
    public final AccountColors colors;

    public BudgetSummaryContent(ReportFormViewModel form, BudgetPlan plan, YearMonth month, ObservableState entries, CurrencyFormatter formatter,
                                AccountColors colors) {
        this.form = form;
        this.plan = plan;
        this.month = month;
        this.entries = entries;
        this.formatter = formatter;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        // The padding goes in third, and the true flag and the nulls are fixed on every call.
        ListComposables.lazyColumn(null, null, padding, null, null, null, true, null,
                new ScreenBuilder(form, plan, month, entries, formatter, colors, (byte) 1), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
