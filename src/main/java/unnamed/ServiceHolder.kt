package unnamed

import kotlinx.coroutines.flow.first

/**
 * The device sync's local side (AppContainer.syncChecker): the deleted entries, the entries and
 * the accounts a sync with the other phones reads and writes, and the settings that say where the
 * other phones' files are.
 */
class ServiceHolder(
    @JvmField val deletedDao: AttachmentDao,
    @JvmField val transactionDao: TransactionDao,
    @JvmField val accountDao: AccountDao,
    @JvmField val settings: DispatcherHolder,
) {
    /**
     * Syncs with the other phones and counts the changes. With neither a sync folder nor a server
     * set, no sync runs (as SyncReports.fetchSyncResult). The sync run itself (SyncReports,
     * LeftoversSyncContinuation) is not in the build yet, so a configured sync fails here.
     */
    suspend fun runSync(): Outcome {
        val current = settings.settings.first() as AppSettings2
        if (current.syncServer == null && current.syncDir == null) return Outcome(0, 0, 0, 0)
        throw IllegalStateException("The device sync is not in the build yet")
    }
}
