/*
 * Records one repayment against an account's debt entries and settles them once nothing is owed.
 * invoke loads the entries returned by NameQuery and sums their amounts. It inserts one "Paid
 * back" entry whose sign is opposite to that sum, so the balance moves toward zero. SettleQuery
 * runs when the sum is already zero or when this payment clears it.
 */
package unnamed

import androidx.room.util.performSuspending
import kotlin.math.abs

internal class DebtRepaymentJob(
    private val repository: LedgerRepository,
    private val accountId: String,
    private val sinceTime: Long,
    private val forcedAmount: Long?,
    private val useStoredDate: Boolean,
    private val storedDate: Long?,
) : suspend () -> Unit {

    override suspend fun invoke() {
        val dao = repository.database.debtDao()
        val records: List<NameEntry> = performSuspending(dao.db, true, false, NameQuery(accountId, 7))
        var summedBalance: Long = 0
        for (listItem in records) {
            summedBalance += listItem.amount
        }
        // A zero sum means nothing is owed, so the entries are only settled and no repayment row
        // is written.
        if (summedBalance == 0L) {
            performSuspending(dao.db, false, true, SettleQuery(0, sinceTime, accountId))
            return
        }
        // The amount is capped to the outstanding balance and is at least 1. For example, a
        // balance of -5000 with forcedAmount 8000 gives 5000, a null forcedAmount gives 5000, and
        // a forcedAmount of 0 gives 1.
        val amountCents = (forcedAmount ?: abs(summedBalance)).coerceIn(1L, abs(summedBalance))
        val trimmedName = records.first().name.trim()
        // A positive balance of 3000 paid in full becomes -3000, so adding it to the sum yields
        // zero.
        val signedAmountCents = if (summedBalance > 0L) -amountCents else amountCents
        val date = if (!useStoredDate) {
            // Takes the accountId of the first entry that has one, or null if no entry has one.
            records.firstNotNullOfOrNull { it.accountId }
        } else {
            storedDate
        }

        val repayment = NameEntry(
            trimmedName,
            signedAmountCents,
            "Paid back",
            sinceTime,
            null,
            date,
            true,
            null,
            0,
            null,
            null,
        )
        dao.insert(repayment)
        // Fully repaid: settle the remaining entries.
        if (amountCents == abs(summedBalance)) {
            performSuspending(dao.db, false, true, SettleQuery(0, sinceTime, accountId))
        }
    }
}
