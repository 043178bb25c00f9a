package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The entries repository (AppContainer.entryRepository): transactions with their categories and
 * accounts, the savings goals, the file of entries removed since the last sync, and the budget
 * plan as it changes (settings decoder stage 5).
 */
class PlayerServices(
    @JvmField val transactionDao: TransactionDao,
    @JvmField val categoryDao: CategoryDao,
    @JvmField val accountDao: AccountDao,
    @JvmField val goalDao: GoalDao,
    @JvmField val removedStore: JsonFileStore,
    @JvmField val planChanges: Flow<Any?>,
) {
    /** The entries with their categories and accounts as they change (CalendarViewModel's first source). */
    @JvmField val updates: Flow<List<TransactionItem>> = transactionDao.observeItems()

    // The suspend function SuspendContinuation7 (its frame: an lz4 state, a timeout) re-enters;
    // its body is in no first-commit file and nothing in the build calls it.
    suspend fun execute(state: Any?): Any? =
        throw UnsupportedOperationException("PlayerServices.execute is in no first-commit file")
}
