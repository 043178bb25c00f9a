package unnamed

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
    @JvmField val context: android.content.Context,
) {
    /**
     * Syncs with the other phones and counts the changes. With neither a sync folder nor a server
     * set, no sync runs (SyncReports.fetchSyncResult gives null); a failed sync throws.
     */
    suspend fun runSync(): Outcome {
        val result = SyncReports.fetchSyncResult(context) ?: return Outcome(0, 0, 0, 0)
        return result.getOrThrow()
    }

    // The suspend function ResultContinuation3 re-enters (step(long)); its body is in no
    // first-commit file and nothing in the build calls it.
    suspend fun step(value: Long): Any? =
        throw UnsupportedOperationException("ServiceHolder.step is in no first-commit file")
}
