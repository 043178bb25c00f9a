package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The custom split's card (ComposeBlock kind 4, declared nowhere in the first commit): what of the yearly
 * amount the months' amounts leave to place, or go over it by (remaining = yearly less the months' sum).
 */
public final class SplitSummaryContent implements Function3 {
    public final AccountColors colors;
    public final ReportFormViewModel form;
    public final CurrencyFormatter formatter;
    public final BudgetPlan plan;
    public final long remaining;
    public final long remainingColor;

    public SplitSummaryContent(AccountColors colors, ReportFormViewModel form, CurrencyFormatter formatter, BudgetPlan plan, long remaining,
                               long remainingColor) {
        this.colors = colors;
        this.form = form;
        this.formatter = formatter;
        this.plan = plan;
        this.remaining = remaining;
        this.remainingColor = remainingColor;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        UiNodes.layout(composer, null, new BoxPolicy(b9.p, false), "Split across months", null);
        String left = remaining >= 0L ? formatter.formatAmount(remaining) + " left to place"
                : formatter.formatAmount(-remaining) + " over the year's budget";
        TextFunctions.text(left, null, remainingColor, 0L, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
