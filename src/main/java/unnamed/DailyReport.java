package unnamed;

import java.time.YearMonth;
import java.util.List;

/**
 * Another version's balance card state (BalanceHeader; HomeUiState is this version's): the month,
 * the budgets (Budget) and the chosen one, the month-end projection (null: none) and the number of accounts.
 */
public final class DailyReport {
    public final YearMonth date;
    public final List budgets;
    public final Budget budget;
    public final Long projected;
    public final int accountCount;

    public DailyReport(YearMonth date, List budgets, Budget budget, Long projected, int accountCount) {
        this.date = date;
        this.budgets = budgets;
        this.budget = budget;
        this.projected = projected;
        this.accountCount = accountCount;
    }
}
