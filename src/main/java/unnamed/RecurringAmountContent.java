package unnamed;

import java.time.YearMonth;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The amount of a monthly or yearly plan (ScreenBuilder kind 1's item, declared nowhere in the first
 * commit): "Monthly budget" (the form's minAmount, BudgetPlan.monthlyMinor) or "Yearly budget" (maxAmount,
 * yearlyMinor) with what the plan gives this month (BudgetPlan.plannedFor over the entries).
 */
public final class RecurringAmountContent implements Function3 {
    public final ReportFormViewModel form;
    public final YearMonth month;
    public final BudgetPlan plan;
    public final lk4 entries;
    public final CurrencyFormatter formatter;
    public final AccountColors colors;

    public RecurringAmountContent(ReportFormViewModel form, YearMonth month, BudgetPlan plan, lk4 entries, CurrencyFormatter formatter,
                                  AccountColors colors) {
        this.form = form;
        this.month = month;
        this.plan = plan;
        this.entries = entries;
        this.formatter = formatter;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        boolean yearly = form.getPeriod() == PeriodType.YEARLY;
        MutableStateHolder amount = yearly ? form.maxAmount : form.minAmount;
        FormFields.amountField(amount.getValue(), (Function1) value -> {
            if (Money.AMOUNT_PATTERN.matches((String) value)) {
                amount.setValue(value);
            }
            return Unit.INSTANCE;
        }, null, yearly ? "Yearly budget" : "Monthly budget", false, null, composer, 0, 0);
        Composer c = (Composer) composer;
        if (yearly && plan.yearlyMinor > 0L) {
            c.startReplaceableGroup(1);
            UiNodes.layout(composer, null, new BoxPolicy(b9.p, false),
                    "This month: " + formatter.formatAmount(plan.plannedFor(month, (List<TransactionItem>) entries.getValue())), null);
            c.endReplaceableGroup();
        } else {
            c.startReplaceableGroup(2);
            c.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
