package unnamed

import com.jalvitra.app.data.AppDatabase
import java.time.LocalDate

/** Reads across the whole database (AppContainer.notifier). */
class LedgerRepository(@JvmField val database: AppDatabase) {

    /** The entries dated [today] or later (the upcoming ones), newest first. */
    suspend fun dueEntries(today: LocalDate): List<TransactionEntity> =
        database.transactionDao().since(today.toEpochDay())

    // jobs part (session 7): a friend's link's shares into Money owed (MoneyOwedCoroutine) and its undo.
    suspend fun addItem(entry: NameEntry): Long = database.debtDao().insert(entry)

    suspend fun removeItems(ids: Set<Long>) {
        ids.forEach { database.debtDao().delete(it) }
    }
}
