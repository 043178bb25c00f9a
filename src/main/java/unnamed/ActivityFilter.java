package unnamed;

import java.util.List;

/**
 * Which entry types an activity request opens with (ActivityRequest.filter), and the Activity list's type row
 * (TypeFilter in ComposeBlock kind 10 and BudgetOverviewBuilder, CategoryFilter in CalendarViewModel: one identity).
 * The row's options in this order; each shows its label (the types' own, TransactionType's
 * "Spending" and "Income").
 */
public enum ActivityFilter {
    ALL("All"),
    EXPENSE("Spending"),
    INCOME("Income");

    public static final List<ActivityFilter> options = List.of(values());

    public final String label;

    ActivityFilter(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
