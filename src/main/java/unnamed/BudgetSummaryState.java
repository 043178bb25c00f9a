package unnamed;

import java.util.List;

/**
 * remap2 part (session 8): the budget summary BudgetOverviewBuilder (variant 2) builds for the current budget cycle
 * (declared nowhere): loaded, the plan, the cycle's budget, what was spent in it (excluded entries left out), today's
 * allowance, the recurring items not ended, the goals, and the totals owed to me and by me.
 */
public final class BudgetSummaryState {
    public final boolean loaded;
    public final BudgetPlan plan;
    public final long budgetTotal;
    public final long spent;
    public final long allowance;
    public final List recurring;
    public final List goals;
    public final long owedToMe;
    public final long owedByMe;

    public BudgetSummaryState(boolean loaded, BudgetPlan plan, long budgetTotal, long spent, long allowance, List recurring, List goals,
                              long owedToMe, long owedByMe) {
        this.loaded = loaded;
        this.plan = plan;
        this.budgetTotal = budgetTotal;
        this.spent = spent;
        this.allowance = allowance;
        this.recurring = recurring;
        this.goals = goals;
        this.owedToMe = owedToMe;
        this.owedByMe = owedByMe;
    }
}
