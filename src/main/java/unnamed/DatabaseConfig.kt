package unnamed

import com.jalvitra.app.data.AppDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * The rules repository (AppContainer.updateChecker): transfer and recurring rules, the
 * transactions they post, the detected-payment suggestions, and the foreign rates as they change
 * (settings decoder stage 6).
 */
class DatabaseConfig(
    @JvmField val transferDao: TransferDao,
    @JvmField val recurringDao: RecurringDao,
    @JvmField val transactionDao: TransactionDao,
    @JvmField val suggestionDao: TransactionTypes,
    @JvmField val ratesChanges: Flow<Any?>,
) {
    /**
     * CalendarViewModel's second source, the accounts with their balances (a combine, as its
     * line casts it): each account's opening plus its entries and transfers (BudgetViewModel.withBalances).
     */
    @JvmField val sourceFlow: Flow<List<AccountWithBalance>> = combine(
        (transactionDao.db as AppDatabase).accountDao().observeAll(), transactionDao.observeItems(), transferDao.observeAll(),
    ) { rows, all, transfers -> BudgetViewModel.withBalances(rows, all, transfers) }

    /** CalendarViewModel's fifth source, the transfers as they change. */
    @JvmField val extraFlow: Flow<List<Transfer>> = transferDao.observeAll()

    // The suspend function ContinuationState re-enters (its frame: an iterator and an index);
    // its body is in no first-commit file and nothing in the build calls it.
    suspend fun process(input: Any?): Any? =
        throw UnsupportedOperationException("DatabaseConfig.process is in no first-commit file")
}
