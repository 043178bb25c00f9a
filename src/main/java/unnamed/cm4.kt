package unnamed

import java.time.YearMonth

/**
 * The Insights screen's month comparison (InsightsScreens.MonthComparison, InsightsScreen): the
 * chosen month (a), the type it totals (b), the month's total (c) and the month before's (d), in
 * minor units.
 */
data class cm4(
    @JvmField val a: YearMonth,
    @JvmField val b: TransactionType,
    @JvmField val c: Long,
    @JvmField val d: Long,
)
