package unnamed

import com.jalvitra.app.data.AppDatabase
import kotlinx.coroutines.flow.first

// The names SyncSession (the first commit's merge of a backup or another phone's sync file)
// and LookupUtils read, declared nowhere in the first commit.

/** The eight tables a merge reads and adds, in the backup's order (LookupUtils reads linkRecords as the accounts). */
class SyncSnapshot(
    @JvmField val categoryEntries: List<CategoryEntry>,
    @JvmField val linkRecords: List<Account>,
    @JvmField val transactionEntries: List<TransactionEntity>,
    @JvmField val slotSources: List<Transfer>,
    @JvmField val recurringRules: List<RecurringRule>,
    @JvmField val remoteFolderRecords: List<Goal>,
    @JvmField val ledgerEntries: List<GoalDeposit>,
    @JvmField val nameEntries: List<NameEntry>,
)

/** What a merge added, and how many of the file's entries were here already. */
class SyncResult(@JvmField val added: SyncSnapshot, @JvmField val skipped: Int)

/**
 * A deleted entry's key, made on one phone and kept by every phone the entry travels to (a merge copies it with its
 * createdAt): SyncSession's own key of an entry (day, amount, type, note) with when it was made -> when it was made.
 * createdAt alone is no entry's own (a split entry's parts and a statement import's entries share one); the key alone
 * is not either (two coffees of one day), so both go in: two such deletions are two keys.
 */
object KeyFilter {
    private fun key(epochDay: Long, amountMinor: Long, type: TransactionType, note: String, createdAt: Long) =
        listOf(epochDay, amountMinor, type.name, LookupUtils.normalize(note), createdAt).hashCode().toLong()

    fun keys(entries: List<DeletedTransaction>): LinkedHashMap<Long, Long> =
        entries.associateTo(LinkedHashMap()) { key(it.epochDay, it.amountMinor, it.type, it.note, it.createdAt) to it.createdAt }

    fun matches(keys: Map<Long, Long>, entry: TransactionEntity): Boolean =
        keys[key(entry.epochDay, entry.amountMinor, entry.type, entry.note, entry.createdAt)] == entry.createdAt
}

/** The backup's DAO (ImageRepository.dao): the rows a merge reads and writes, through the tables' own DAOs. */
class ImageDao(@JvmField val database: AppDatabase) {
    suspend fun getTransactionEntries() = database.transactionDao().all()
    suspend fun insertDeletedTransaction(entry: DeletedTransaction) = database.deleted_transactionsDao().archive(entry)
    suspend fun deleteTransactionEntries(entries: List<TransactionEntity>) = database.transactionDao().delete(entries.map { it.id })
    suspend fun getDeletedTransactionIds() = database.deleted_transactionsDao().ids()
    suspend fun getCategoryEntries() = database.categoryDao().all()
    suspend fun getLinkRecords() = database.accountDao().all()
    suspend fun getSlotSources() = database.transferDao().all()
    suspend fun getRecurringRules() = database.recurringDao().all()
    suspend fun getRemoteFolderRecords() = database.goalDao().all()
    suspend fun getLedgerEntries() = database.goalDepositDao().all()
    suspend fun getNameEntries() = database.debtDao().observeAll().first()
    suspend fun insertCategories(rows: List<CategoryEntry>) = rows.forEach { database.categoryDao().insert(it) }
    suspend fun insertLinkRecords(rows: List<Account>) = rows.forEach { database.accountDao().insert(it) }
    suspend fun insertTransactionEntries(rows: List<TransactionEntity>) = database.transactionDao().insertAll(rows)
    suspend fun insertSlotSources(rows: List<Transfer>) = rows.forEach { database.transferDao().insert(it) }
    suspend fun insertRecurringRules(rows: List<RecurringRule>) = rows.forEach { database.recurringDao().insert(it) }
    suspend fun insertRemoteFolderRecords(rows: List<Goal>) = rows.forEach { database.goalDao().save(it) }
    suspend fun insertLedgerEntries(rows: List<GoalDeposit>) = rows.forEach { database.goalDepositDao().insert(it) }
    suspend fun insertNameEntries(rows: List<NameEntry>) = rows.forEach { database.debtDao().insert(it) }
}

fun AppDatabase.imageDao() = ImageDao(this)
