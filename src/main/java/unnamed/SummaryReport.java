package unnamed;

/** What the Plan tab's "More" card shows (BudgetOverviewScreen): the budget plan and the money owed each way. */
public final class SummaryReport {
    public final BudgetPlan budget;
    public final long owedToYou;
    public final long owedByYou;

    public SummaryReport(BudgetPlan budget, long owedToYou, long owedByYou) {
        this.budget = budget;
        this.owedToYou = owedToYou;
        this.owedByYou = owedByYou;
    }
}
