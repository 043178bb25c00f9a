package unnamed;

/**
 * Another version's account total as SummaryContent (variant 1, "Total across accounts") sums
 * them and BalanceHeader lists them (more than one shows its selector): amount is the balance in minor units.
 */
public final class Budget {
    public static final BudgetCompanion Companion = new BudgetCompanion();
    public final long amount;

    public Budget(long amount) {
        this.amount = amount;
    }
}
