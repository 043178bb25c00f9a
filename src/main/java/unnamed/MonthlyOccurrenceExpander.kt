/*
 * Posts due recurring transactions up to the date in state. Each non-manual rule is walked month
 * by month through state's month, starting from the month after its last posted one or else from
 * its start month. Each due, positive, non-duplicate amount is inserted, appended to
 * runeBooleanName and added to speed. Afterwards the rule is either removed or has its last
 * handled month recorded.
 */
package unnamed

import java.time.LocalDate
import java.time.YearMonth
import java.util.LinkedHashMap

class MonthlyOccurrenceExpander(
    val state: LocalDate,
    val schedule: LedgerRepository,
    val runeBooleanId: Long?,
    val runeBooleanName: MutableList<TransactionEntity>,
    val speed: LinkedHashMap<Long, Long>,
) {
    suspend fun expand() {
        val targetMonth = YearMonth.from(state)
        val transactionDao = schedule.transactionDao
        // This list is read once, and items inserted during the run are never added to it, so
        // duplicate checks only compare against transactions that already existed.
        val existing = runQuery(transactionDao.db, true, false, AllTransactionsQuery(transactionDao)).toMutableList()
        val recurringDao = schedule.recurringDao
        runQuery(recurringDao.db, true, false, DaoQuery(recurringDao, 12))
            .filter { !it.manual }
            .forEach { rule ->
                // first month not yet posted
                var month = rule.lastPostedMonth
                    ?.let { YearMonth.parse(it).plusMonths(1) }
                    ?: YearMonth.parse(rule.startMonth)
                // Latest month counted as handled (posted, zero amount or duplicate); if it stays
                // null, the rule is left untouched.
                var lastMonth: YearMonth? = null
                while (month <= targetMonth) {
                    if (!rule.matchesSchedule(month)) {
                        month = month.plusMonths(1)
                        continue
                    }
                    val date = rule.dateInMonth(month)
                    // A rule due on the 20th is not posted for the target month when state is the
                    // 15th.
                    if (date > state) break
                    // Running balance per account, updated as items are posted.
                    val accountId = rule.accountId ?: runeBooleanId
                    val balance = accountId?.let { speed[it] } ?: 0L
                    // interestFor receives the account's running balance; a null result falls back
                    // to the fixed amountMinor.
                    val amount = rule.interestFor(balance) ?: rule.amountMinor
                    if (amount <= 0) {
                        lastMonth = month
                        month = month.plusMonths(1)
                        continue
                    }
                    // Skip months already covered by a matching transaction within a week.
                    val duplicate = existing.any {
                        // A rule for 3 January matches a same-type transaction dated 27 December
                        // through 10 January if AmountMatcher accepts the amounts and either the
                        // category or the case-insensitive note agrees.
                        it.type == rule.type &&
                            AmountMatcher.matches(it.amountMinor, amount) &&
                            Math.abs(it.date - date.toEpochDay()) <= 7L &&
                            (it.categoryId == rule.categoryId ||
                                !rule.name.isBlank() && it.note.equals(rule.name.trim(), ignoreCase = true))
                    }
                    if (duplicate) {
                        lastMonth = month
                        month = month.plusMonths(1)
                        continue
                    }
                    if (accountId != null) {
                        // Because speed is shared across months and rules, later interest
                        // calculations see amounts posted earlier in the same run.
                        speed[accountId] = (speed[accountId] ?: 0L) + amount
                    }
                    val item = TransactionEntity(
                        id = 0L,
                        amountMinor = amount,
                        type = rule.type,
                        categoryId = rule.categoryId,
                        epochDay = date.toEpochDay(),
                        note = rule.name,
                        accountId = rule.accountId ?: runeBooleanId,
                        createdAt = System.currentTimeMillis(),
                    )
                    transactionDao.insert(item)
                    runeBooleanName.add(item)
                    lastMonth = month
                    month = month.plusMonths(1)
                }
                // Rules with repeatMode 0 are removed once handled; others record the last handled month.
                if (rule.repeatMode == 0 && lastMonth != null) {
                    recurringDao.remove(rule)
                } else if (lastMonth != null) {
                    recurringDao.updateLastPostedMonth(rule.id, lastMonth.toString())
                }
            }
    }
}
