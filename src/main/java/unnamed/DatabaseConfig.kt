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
)
