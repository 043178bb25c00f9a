/*
 * For each auto-posted recurring transaction, runLoop walks month by month up to pending's month,
 * inserting a TransactionEntity for every scheduled date not after pending. Each inserted record
 * is also appended to itemsWithIndeterminate. Once the walk ends, the transaction's last posted
 * month is saved so that the next run resumes after it.
 */
package unnamed

import java.time.LocalDate
import java.time.YearMonth

/** Posts each recurring transaction's occurrences due up to [pending] and stores the last posted month. */
class MonthlyRecordBuilder(
    private val origin: LocalDataRepository,
    private val pending: LocalDate,
    private val baseId: Long?,
    private val itemsWithIndeterminate: ArrayList<TransactionEntity>
) {
    suspend fun runLoop() {
        val today = pending
        val thisMonth = YearMonth.from(pending)
        for (rt in (origin.recurringDao as RecurringDao).autoPosted()) {
            // Resumes the month after the saved marker, so a marker of month M starts at M+1 and
            // no month is posted twice; with no marker, the walk starts at startMonth.
            var month = rt.lastPostedMonth?.let { YearMonth.parse(it).plusMonths(1) }
                ?: YearMonth.parse(rt.startMonth)
            var lastMaterialized: YearMonth? = null
            while (month <= thisMonth) {
                if (rt.matchesSchedule(month)) {
                    val date = rt.dateInMonth(month)
                    // Ends this transaction's walk at the first scheduled date after pending, so
                    // lastMaterialized stays at the previous match.
                    if (date > today) break
                    val rec = TransactionEntity(
                        id = 0L,
                        amountMinor = rt.amountMinor,
                        type = rt.type,
                        categoryId = rt.categoryId,
                        epochDay = date.toEpochDay(),
                        note = rt.name,
                        accountId = rt.accountId ?: baseId,
                        createdAt = System.currentTimeMillis(),
                    )
                    (origin.transactionDao as TransactionDao).insert(rec)
                    itemsWithIndeterminate.add(rec)
                    lastMaterialized = month
                }
                month = month.plusMonths(1)
            }
            // Written only when at least one record was inserted, after all of this transaction's
            // inserts.
            if (lastMaterialized != null) {
                (origin.recurringDao as RecurringDao).setLastPosted(rt.recurringId, lastMaterialized.toString())
            }
        }
    }
}
