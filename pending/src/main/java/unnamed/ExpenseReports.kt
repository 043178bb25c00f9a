/*
 * Builds a spending report for either one month or a whole year, and prepares a PDF statement and
 * a chooser intent for sharing it. buildSummary filters the transactions to the chosen period
 * once, sorts them, and reuses that list for the totals, categories, top five expenses, monthly
 * breakdown and transaction list. The budget figure and the previous-period expense are computed
 * from the full unfiltered transaction list instead. Recurring charges and debts are filtered
 * separately against the same period. The share methods are independent of the summary:
 * createShareIntent wraps an already written PDF Uri, and shareStatement builds the exporter.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import kotlin.math.abs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object ExpenseReports {
    val shortDateFormatter = DateTimeFormatter.ofPattern("d MMM")
    val longDateFormatter = DateTimeFormatter.ofPattern("d MMM yyyy")

    fun buildSummary(
        month: YearMonth?,
        year: Int,
        transactions: List<StoredTransaction>,
        budget: OverdraftPlan,
        recurring: List<RecurringCharge>,
        debts: List<DebtRow>
    ): ExpenseReport {
        val today = LocalDate.now()
        val currentMonth = YearMonth.from(today)
        // When a month is given, its year takes precedence over the year argument.
        val selectedYear = month?.year ?: year
        // A single month, or every month of the selected year
        val includedMonths = if (month != null) listOf(month) else (1..12).map { YearMonth.of(year, it) }

        // Sorted ascending by epoch day, so the report's transaction list and each month's rows
        // keep chronological order.
        val scopedTransactions = transactions
            .filter { transaction ->
                if (month != null) YearMonth.from(transaction.date) == month
                else transaction.date.year == year
            }
            .sortedBy(StoredTransaction::epochDay)
        // Each included month contributes one item for every active expense charge that fires in
        // it, dated at that month's installment. Items dated after today are then dropped, so a
        // year view of a monthly charge in June yields only the January to June items.
        val upcomingRecurring = includedMonths.flatMap { scheduledMonth ->
            recurring
                .filter { charge ->
                    charge.unlocked &&
                        !charge.isExpired &&
                        charge.method == PaymentMethod.EXPENSE &&
                        charge.schedule.firesIn(scheduledMonth)
                }
                .map { charge ->
                    UpcomingItem(
                        name = charge.title,
                        date = charge.schedule.installmentDue(scheduledMonth),
                        amountMinor = charge.amountMinor
                    )
                }
        }.filter { it.date <= today }.sortedBy { it.date }

        return ExpenseReport(
            month = month,
            year = selectedYear,
            income = scopedTransactions.total(PaymentMethod.INCOME),
            expense = scopedTransactions.total(PaymentMethod.EXPENSE),
            budget = if (budget.isActive) {
                // Only months up to the current month count toward the budget, so a year in
                // progress does not include future months.
                includedMonths
                    .filter { scheduledMonth -> scheduledMonth <= currentMonth }
                    .sumOf { budget.totalFor(it, transactions) }
            } else {
                // An inactive plan gives a null budget rather than zero.
                null
            },
            previousExpense = transactions
                .filter { transaction ->
                    if (month != null) YearMonth.from(transaction.date) == month.minusMonths(1)
                    else transaction.date.year == year - 1
                }
                .total(PaymentMethod.EXPENSE),
            categories = scopedTransactions.split(PaymentMethod.EXPENSE),
            topSpending = scopedTransactions
                .filter { it.kind == PaymentMethod.EXPENSE }
                .sortedByDescending { it.amountMinor }
                .take(5),
            upcoming = upcomingRecurring,
            monthly = if (month == null) {
                // The year view gets twelve entries, one per calendar month, including months with
                // no rows.
                includedMonths.map { monthValue ->
                    val monthRows = scopedTransactions.filter { YearMonth.from(it.date) == monthValue }
                    MonthlyTotal(
                        month = monthValue,
                        income = monthRows.total(PaymentMethod.INCOME),
                        expense = monthRows.total(PaymentMethod.EXPENSE)
                    )
                }
            } else {
                // A single-month view has no per-month breakdown.
                emptyList()
            },
            transactions = scopedTransactions,
            debts = debts
                .filter { !it.isSettled && it.amountMinor != 0L }
                .filter { debt ->
                    val date = LocalDate.ofEpochDay(debt.epochDay)
                    // Settled and zero-amount debts were already removed; this keeps only debts
                    // dated within the selected period.
                    if (month != null) YearMonth.from(date) == month else date.year == year
                }
                .sortedBy { it.epochDay }
                .map { debt ->
                    val state = when {
                        // A positive amount means lent and a negative amount means borrowed, and
                        // received marks the repayment. For example, -500 with received is
                        // PAID_TO_YOU, and -500 without it is BORROWED.
                        debt.received && debt.amountMinor < 0 -> DebtState.PAID_TO_YOU
                        debt.received -> DebtState.YOU_PAID
                        debt.amountMinor > 0 -> DebtState.LENT
                        else -> DebtState.BORROWED
                    }
                    // The direction is carried by state, so the amount is stored as its absolute
                    // value.
                    DebtEntry(
                        date = LocalDate.ofEpochDay(debt.epochDay),
                        name = debt.name.trim(),
                        state = state,
                        amountMinor = abs(debt.amountMinor)
                    )
                }
        )
    }

    /**
     * Grants read permission on the Uri so the app picked from the chooser can open the PDF.
     */
    fun createShareIntent(uri: Uri, name: String): Intent {
        val share = Intent(Intent.ACTION_SEND).apply {
            type = "application/pdf"
            putExtra(Intent.EXTRA_STREAM, uri)
            putExtra(Intent.EXTRA_SUBJECT, "Leftovers · $name statement")
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        return Intent.createChooser(share, "Share statement")
    }

    /**
     * Constructs the exporter on the IO dispatcher and returns it, so any work its constructor
     * does stays off the caller's thread.
     */
    suspend fun shareStatement(
        context: Context,
        report: ExpenseReport,
        formatter: AmountFormatter,
        useDarkTheme: Boolean,
        showReference: Boolean
    ) = withContext(Dispatchers.IO) {
        StatementPdfExporter(
            context = context,
            report = report,
            formatter = formatter,
            useDarkTheme = useDarkTheme,
            showReference = showReference
        )
    }
}
