/*
 * Builds a MonthlyStatement for one month or a whole calendar year from a transaction list, the
 * settings' BudgetPlan and stored recurring rules. In annual mode every month of yearMonth's year
 * is processed; otherwise only yearMonth is. It filters the period's transactions, totals income
 * and expense, and compares expense with the preceding period. It also breaks expense down by
 * category, keeps the first five expenses under RankingComparator, and adds plan totals and due
 * recurring charges up to today. In annual mode it adds a per-month summary.
 */
package unnamed

import java.time.LocalDate
import java.time.YearMonth

@Suppress("UNCHECKED_CAST")
suspend fun monthlySummaryJob(
    isAnnual: Boolean,
    yearMonth: YearMonth,
    tr: List<TransactionItem>,
    settings: AppSettings2,
    repository: DatabaseConfig
): MonthlyStatement {
    // A null target month marks annual mode, and every later branch keys off it.
    val targetMonth: YearMonth? = if (isAnnual) null else yearMonth
    val baseYear = yearMonth.year
    val incomeRate: BudgetPlan = settings.plan
    val rules = repository.recurringDao.all()
    val today = LocalDate.now()
    val monthsToProcess: List<YearMonth> = if (targetMonth != null) listOf(targetMonth) else (1..12).map { i ->
        YearMonth.of(baseYear, i)
    }

    val filteredTr = (if (targetMonth != null) {
        tr.filter { YearMonth.from(it.toDate()) == targetMonth }
    } else {
        tr.filter { it.toDate().year == baseYear }
    }).sortedWith(KeyedComparator(29))

    // Plan totals skip months after the current one and are given the whole tr list, not the
    // period filter; null means the plan is inactive.
    val projectedInterest: Long? = if (incomeRate.isActive()) {
        monthsToProcess.filter { it <= YearMonth.from(today) }.sumOf { month ->
            incomeRate.totalFor(month, tr)
        }
    } else {
        null
    }

    // Each active expense rule matching a month's schedule becomes a Charge on its day in that
    // month; charges after today are dropped, so future months of a year add none.
    val pendingEstimates = monthsToProcess.flatMap { processMonth ->
        val monthlyRules = rules.filter { it.active && it.type == TransactionType.EXPENSE && it.matchesSchedule(processMonth) }
        monthlyRules.map { rule ->
            Charge(
                rule.name,
                rule.dateInMonth(processMonth),
                rule.amountMinor
            )
        }
    }.filter { it.date <= today }.sortedWith(KeyedComparator(28))

    val dynamicIncome = filteredTr.sumByType(TransactionType.INCOME)
    val dynamicExpense = filteredTr.sumByType(TransactionType.EXPENSE)

    // Reads from tr because filteredTr excludes the prior period; minusMonths rolls over the year,
    // so a January target compares with the previous December.
    val prevMonthTr = tr.filter { prevTr ->
        val trDate = prevTr.toDate()
        if (targetMonth != null) {
            YearMonth.from(trDate) == targetMonth.minusMonths(1L)
        } else {
            trDate.year == baseYear - 1
        }
    }
    val prevExpense = prevMonthTr.sumByType(TransactionType.EXPENSE)

    val categoryBreakdown = filteredTr.groupAndSummarize(TransactionType.EXPENSE)

    val top5Transactions = filteredTr.filter { it.type == TransactionType.EXPENSE }
        .sortedWith(RankingComparator(0))
        .take(5)

    val fullYearReport: List<MonthSummary> = if (targetMonth != null) emptyList() else {
        monthsToProcess.map { month ->
            val monthlyTr = filteredTr.filter { YearMonth.from(it.toDate()) == month }
            MonthSummary(
                month,
                monthlyTr.sumByType(TransactionType.INCOME),
                monthlyTr.sumByType(TransactionType.EXPENSE)
            )
        }
    }

    return MonthlyStatement(
        targetMonth,
        targetMonth?.year ?: baseYear,
        dynamicIncome,
        dynamicExpense,
        projectedInterest,
        prevExpense,
        categoryBreakdown,
        top5Transactions,
        pendingEstimates,
        fullYearReport,
        filteredTr
    )
}
