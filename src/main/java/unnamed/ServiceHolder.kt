package unnamed

/**
 * The device sync's local side (AppContainer.syncChecker): the deleted entries, the entries and
 * the accounts a sync with the other phones reads and writes.
 */
class ServiceHolder(
    @JvmField val deletedDao: AttachmentDao,
    @JvmField val transactionDao: TransactionDao,
    @JvmField val accountDao: AccountDao,
)
