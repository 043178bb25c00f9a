package unnamed

import androidx.lifecycle.viewModelScope
import java.time.LocalDate
import java.time.YearMonth
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The Budget screen's model ("budget": SpendingScreenLambda kind 20 -> UiHelpers.actionBar, whose view model the first
 * commit does not hold): the stored plan (settings), the entries, the categories with their monthly limits
 * (categories.budgetMinor, HelpTopics' "Category limits") and the recurring items; [setLimit] stores a category's limit.
 */
class BudgetLimitsViewModel(private val container: AppContainer) : BaseViewModel() {
    @JvmField val settings: Flow<*> = container.pinStore.settings
    @JvmField val entries: StateFlow<List<TransactionItem>> = container.database.transactionDao().observeItems()
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    @JvmField val categories: StateFlow<List<CategoryEntry>> = container.database.categoryDao().observeAll()
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    @JvmField val rules: StateFlow<List<RecurringTransaction>> = container.database.recurringDao().observeAll()
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** A limit typed as an amount ("250", "12.50"); blank or 0 takes the limit away. */
    fun setLimit(category: CategoryEntry, text: String) {
        val minor = Money.parseCents(text.trim())?.takeIf { it > 0L }
        viewModelScope.launch { container.database.categoryDao().update(category.copy(budgetMinor = minor)) }
    }

    companion object {
        /** The budget month a category limit runs over: from the plan's start day (BudgetPlan.periodOf), whatever the plan's period. */
        @JvmStatic
        fun limitCycle(plan: BudgetPlan, date: LocalDate): BudgetCycle {
            val day = plan.startDay.coerceIn(1, 28)
            val month = YearMonth.from(date)
            return plan.periodOf(if (date.dayOfMonth < day) month.minusMonths(1L) else month)
        }

        /**
         * The bills set aside in the plan's period (what Home's Safe to spend keeps back): this month's recurring expenses
         * not logged yet; for a Weeks or Dates plan only those whose day falls in the period containing [today].
         */
        @JvmStatic
        fun billsSetAside(plan: BudgetPlan, rules: List<RecurringTransaction>, today: LocalDate): List<RecurringTransaction> {
            val month = YearMonth.from(today)
            val cycle = plan.periodContaining(today)
            val inPeriodOnly = plan.mode == PeriodType.PERIOD || plan.mode == PeriodType.RANGE
            return rules.filter { it.type == TransactionType.EXPENSE && it.isDue(month) && (!inPeriodOnly || cycle.contains(it.dateIn(month))) }
        }

        /** What a category's expenses in the cycle add up to (entries out of budget left out, as the budget counts them). */
        @JvmStatic
        fun spentIn(categoryId: Long, cycle: BudgetCycle, all: List<TransactionItem>): Long =
            all.filter { it.type == TransactionType.EXPENSE && !it.outOfBudget && it.categoryId == categoryId && cycle.contains(it.getDate()) }
                .sumOf { it.amountMinor }
    }
}
