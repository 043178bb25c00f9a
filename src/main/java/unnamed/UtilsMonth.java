package unnamed;

import java.util.List;

/** The month helpers BudgetOverviewBuilder calls (declared nowhere): the total of one type. */
public final class UtilsMonth {
    private UtilsMonth() {
    }

    /** The sum of the amounts (minor units) of the entries of the given type. */
    public static long sum(List items, TransactionType type) {
        long total = 0L;
        for (Object item : items) {
            TransactionItem entry = (TransactionItem) item;
            if (entry.type == type) {
                total += entry.amountMinor;
            }
        }
        return total;
    }
}
