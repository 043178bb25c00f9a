package unnamed

import kotlinx.coroutines.flow.Flow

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
    // pendingframes part (session 15): the suspend function ContinuationState re-enters (its frame: an iterator and an index);
    // its body is in no first-commit file and nothing in the build calls it.
    suspend fun process(input: Any?): Any? =
        throw UnsupportedOperationException("DatabaseConfig.process is in no first-commit file")
}
