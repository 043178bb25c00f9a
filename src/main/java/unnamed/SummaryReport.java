package unnamed;

import java.util.List;

/**
 * The Plan tab's summary (BudgetOverviewScreen's "More" card) as BudgetOverviewBuilder (variant 2) builds it for the current
 * budget cycle: loaded, the plan, the cycle's budget, what was spent in it (excluded entries left out), today's allowance, the
 * recurring items not ended, the goals, and the totals owed to you and by you.
 */
public final class SummaryReport {
    public final boolean loaded;
    public final BudgetPlan budget;
    public final long budgetTotal;
    public final long spent;
    public final long allowance;
    public final List recurring;
    public final List goals;
    public final long owedToYou;
    public final long owedByYou;

    public SummaryReport(boolean loaded, BudgetPlan budget, long budgetTotal, long spent, long allowance, List recurring, List goals,
                         long owedToYou, long owedByYou) {
        this.loaded = loaded;
        this.budget = budget;
        this.budgetTotal = budgetTotal;
        this.spent = spent;
        this.allowance = allowance;
        this.recurring = recurring;
        this.goals = goals;
        this.owedToYou = owedToYou;
        this.owedByYou = owedByYou;
    }
}
