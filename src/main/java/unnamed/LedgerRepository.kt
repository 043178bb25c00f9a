package unnamed

import com.jalvitra.app.data.AppDatabase
import java.time.LocalDate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** Reads across the whole database (AppContainer.notifier). */
class LedgerRepository(@JvmField val database: AppDatabase) {

    /** The money owed rows as they change (CalendarViewModel's fourth source, Books.debts). */
    @JvmField val records: Flow<List<NameEntry>> = database.debtDao().observeAll()

    /** The entries dated [today] or later (the upcoming ones), newest first. */
    suspend fun dueEntries(today: LocalDate): List<TransactionEntity> =
        database.transactionDao().since(today.toEpochDay())

    // A friend's link's shares into Money owed (MoneyOwedCoroutine) and its undo.
    suspend fun addItem(entry: NameEntry): Long = database.debtDao().insert(entry)

    // The undo set the first commit's save (ExpenseListUpdater mode 1) hands over is the shares'
    // keys (SplitBreakdown.id = debts.sharedId), though MoneyOwedCoroutine declares it a Set<Long>.
    suspend fun removeItems(keys: Set<*>) {
        keys.forEach { database.debtDao().deleteShared(it as String) }
    }

    // The debts members FlowCollectorAction calls on the money owed model's repository (the
    // first commit's repository over AppDatabase, whose bodies wait in LocalDataRepository's /* */).

    /** Deletes the debt's row, then its receipt files; a file that cannot be deleted is skipped. */
    suspend fun deleteFiles(debt: Debt) {
        database.debtDao().delete(debt.id)
        for (item in debt.receiptLines()) {
            runCatching { java.io.File(item as String).delete() }
        }
    }

    /** Stores the debt row (DebtDao.removeAttachment: a new row for id 0, else the row with its id updated). */
    suspend fun removeAttachment(debt: Debt) {
        database.debtDao().removeAttachment(debt)
    }

    // The debt row steps SyncStateCoroutine runs on the money owed model's repository
    // (DispatchAction kind 5 deletes a row; removeRecurring is the first commit's name for storing a debts row, as
    // in MoneyOwedNotifyCoroutine's OwedEntrySources).

    /** Deletes the debt's row, then its receipt files; a file that cannot be deleted is skipped. */
    suspend fun deleteAttachment(entry: NameEntry) {
        database.debtDao().delete(entry.id)
        for (path in entry.receiptLines()) {
            runCatching { java.io.File(path).delete() }
        }
    }

    /** Stores the row as given (with its id: a deleted row comes back as it was). */
    suspend fun removeRecurring(entry: NameEntry): Long = database.debtDao().insert(entry)

    /**
     * A payment from (to) the person settles what they owe (what you owe them), as Money owed's
     * Settle up does (DebtRepaymentJob) for the amount paid, on the day, into the account given (none: the one the money
     * was lent from); a payment of it all settles their rows. Gives the person's rows before and the rows it added.
     */
    suspend fun recordPayback(name: String, amount: Long, accountId: Long?, epochDay: Long): Settlement {
        fun rows() = database.debtDao().observeAll()
        val before = rows().first().filter { it.name.trim().equals(name.trim(), ignoreCase = true) }
        DebtRepaymentJob(this, name, epochDay, amount, accountId != null, accountId).invoke()
        val ids = before.map { it.id }.toSet()
        val added = rows().first().filter { it.id !in ids && it.name.trim().equals(name.trim(), ignoreCase = true) }
        return Settlement(before, added)
    }

    /**
     * A row's "Received" / "Paid back" (the lent/borrowed form's Settle, TransactionFormContent): the row as typed is stored,
     * then its amount is recorded as paid back (recordPayback, today).
     */
    suspend fun settleRow(entry: NameEntry) {
        FormLedger(database).upsertDebt(entry)
        recordPayback(entry.name, Math.abs(entry.amount), entry.accountId, LocalDate.now().toEpochDay())
    }

    /** The undo of recordPayback: the rows it added go, the person's rows are as they were. */
    suspend fun undoPayback(settlement: Settlement) {
        settlement.added.forEach { database.debtDao().delete(it.id) }
        settlement.before.forEach { refreshRecurring(this, it) }
    }

    companion object {
        /** Replaces the stored row of the entry's id with the entry as given. */
        @JvmStatic
        suspend fun refreshRecurring(repository: LedgerRepository, entry: NameEntry) {
            repository.database.debtDao().delete(entry.id)
            repository.database.debtDao().insert(entry)
        }
    }

    // The suspend function ResumeContinuation2 re-enters (two arguments); its body is in no
    // first-commit file and nothing in the build calls it.
    suspend fun process(first: Any?, second: Any?): Any? =
        throw UnsupportedOperationException("LedgerRepository.process is in no first-commit file")
}
