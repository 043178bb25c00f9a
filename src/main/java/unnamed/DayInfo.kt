package unnamed

import java.time.LocalDate
import java.time.temporal.ChronoUnit

/**
 * The budget of the current cycle as Home's "Safe to spend today" card reads it (HomeUiState.today):
 * the cycle's limit, the bills still due in it, what is left of it after this cycle's spending,
 * today's share of what was left this morning and what is left of that share.
 */
data class DayInfo(
    @JvmField val limit: Long,
    @JvmField val billsDue: Long,
    @JvmField val remaining: Long,
    @JvmField val dailyAllowance: Long,
    @JvmField val todayBalance: Long,
) {
    // BudgetOverviewBuilder's budget summary reads today's share as amount.
    @JvmField val amount: Long = dailyAllowance

    /** What may still be spent today; negative once today's share is overspent. */
    fun todayRemaining(): Long = todayBalance

    companion object {
        /**
         * limit less bills due and the cycle's expenses before today, spread over the days left up to
         * cycleEnd (today included), less today's expenses. Excluded entries do not count.
         */
        @JvmStatic
        fun build(limit: Long, cycleItems: List<TransactionItem>, billsDue: Long, cycleEnd: LocalDate, today: LocalDate = LocalDate.now()): DayInfo {
            val expenses = cycleItems.filter { it.type == TransactionType.EXPENSE && !it.outOfBudget }
            val spentToday = expenses.filter { it.epochDay == today.toEpochDay() }.sumOf { it.amountMinor }
            val spentBefore = expenses.sumOf { it.amountMinor } - spentToday
            val daysLeft = ChronoUnit.DAYS.between(today, cycleEnd).coerceAtLeast(0L) + 1
            val allowance = (limit - billsDue - spentBefore) / daysLeft
            return DayInfo(limit, billsDue, limit - billsDue - spentBefore - spentToday, allowance, allowance - spentToday)
        }
    }
}
