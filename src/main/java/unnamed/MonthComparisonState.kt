package unnamed

import java.time.YearMonth

/**
 * The Insights screen's month comparison (InsightsScreens.MonthComparison, InsightsScreen): the
 * chosen month (a), the type it totals (b), the month's total (c) and the month before's (d), in
 * minor units, and the month's entries of that type (transactions: what a category's "Show
 * entries" lists, SpendingScreenLambda kind 27; dialect B names this state MonthState).
 */
data class MonthComparisonState(
    @JvmField val a: YearMonth,
    @JvmField val b: TransactionType,
    @JvmField val c: Long,
    @JvmField val d: Long,
    @JvmField val transactions: List<TransactionItem> = emptyList(),
)
