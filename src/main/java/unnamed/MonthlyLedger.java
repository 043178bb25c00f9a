package unnamed;

/**
 * The ledger MonthlyViewModel is made with (its file names it LedgerRepository, which in the
 * build reads other things): the recurring categories, the goals with their linked funds and the goal deposits as they
 * change. Nothing in the build makes one; the flows are in no file, unset.
 */
public class MonthlyLedger {
    public ObservableFlow recurringCategoryIds;
    public ObservableFlow goalsWithLinkedFunds;
    public CombinedFlow goalDeposits;
}
