package unnamed

import com.jalvitra.app.data.AppDatabase
import java.time.LocalDate

/** Reads across the whole database (AppContainer.notifier). */
class LedgerRepository(@JvmField val database: AppDatabase) {

    /** The entries dated [today] or later (the upcoming ones), newest first. */
    suspend fun dueEntries(today: LocalDate): List<TransactionEntity> =
        database.transactionDao().since(today.toEpochDay())
}
