package unnamed

import androidx.room.withTransaction
import com.jalvitra.app.data.AppDatabase
import java.io.File
import java.time.LocalDate
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.first

/**
 * Each constructor puts different objects into these untyped fields, and every method casts them
 * back, so a method works only on an instance whose fields hold the types it casts to; otherwise
 * the cast throws ClassCastException.
 */
class LocalDataRepository {
    val transactionDao: Any
    val recurringDao: Any
    val itemsFlow: Any
    val database: Any
    val attachmentDao: Any
    val debtDao: Any
    val goalsFlow: Any
    val debtsFlow: Any

    // waits on AppDatabase.recurringDao().categories(), GoalDao.goals(), DebtDao.debts(), ja3 (another version's DAOs; pending).
    // Another version's repository over the database; nothing constructs LocalDataRepository with a
    // database (AppContainer builds the DAO form below; the money owed model's repository is LedgerRepository).
    /*
    constructor(database: AppDatabase) {
        this.database = database
        val recurringDao = database.recurringDao()
        this.recurringDao = recurringDao
        val goalDao = database.goalDao()
        attachmentDao = goalDao
        transactionDao = database.transactionDao()
        val debtDao = database.debtDao()
        this.debtDao = debtDao
        itemsFlow = ja3.a(recurringDao.categories())
        goalsFlow = ja3.a(goalDao.goals())
        debtsFlow = ja3.a(debtDao.debts())
    }
    */

    constructor(
        transactionDao: TransactionDao,
        categoryDao: CategoryDao,
        recurringDao: RecurringDao,
        attachmentDao: AttachmentDao
    ) {
        this.transactionDao = transactionDao
        this.database = categoryDao
        this.recurringDao = recurringDao
        this.attachmentDao = attachmentDao
        debtDao = categoryDao.observeAll()
        itemsFlow = transactionDao.observeItems()
        goalsFlow = attachmentDao.observeWithCategories()
        debtsFlow = attachmentDao.observeAll()
    }

    // waits on ni0.P, fw3(long), x30.f (declared nowhere in these shapes; el2 is in): the third merged repository's state
    // (Compose states of a library class R8 merged here; nothing calls a no-argument LocalDataRepository())
    /*
    constructor() {
        database = ni0.P(false)
        recurringDao = el2(1.0f)
        attachmentDao = ni0.P(false)
        transactionDao = el2(1.0f)
        debtDao = ni0.P(false)
        itemsFlow = ni0.P(fw3(fw3.b))
        goalsFlow = ni0.P(false)
        debtsFlow = ni0.P(x30(x30.f))
    }
    */

    suspend fun cleanUp() {
        // Archived rows and their receipt files go first, and only then are transactions and
        // categories cleared.
        val ids = (attachmentDao as AttachmentDao).all().map { it.id }
        deleteTransactionFiles(ids)
        (transactionDao as TransactionDao).deleteAll()
        (database as CategoryDao).deleteAll()
    }

    // waits on Debt, DebtDao.all, receiptLines (another version's debts; DebtDao rows are NameEntry). Needs the database
    // constructor above (debtDao is a flow in the build's form); no file calls deleteAttachments.
    /*
    suspend fun deleteAttachments() {
        val dao = debtDao as DebtDao
        // Debts are read before deleteAll so their receipt paths are still known. Null paths are
        // skipped, and a file that fails to delete is ignored.
        val debts = dao.all()
        dao.deleteAll()
        val receiptPaths = debts.flatMap { it.receiptLines() }
        for (path in receiptPaths) {
            val receiptPath = path ?: continue
            runCatching {
                File(receiptPath).delete()
            }
        }
    }
    */

    /**
     * The category is deleted only when neither a transaction nor a recurring entry uses it. A
     * return of 0 means it was deleted.
     */
    suspend fun applyRecurrence(category: CategoryEntry): Int {
        val inUse = (transactionDao as TransactionDao).countForCategory(category.id) +
            (recurringDao as RecurringDao).countForCategory(category.id)
        if (inUse == 0) {
            (database as CategoryDao).delete(category)
        }
        return inUse
    }

    // waits on Debt, receiptLines (another version's debts). Needs the database constructor above; its one caller,
    // FlowCollectorAction, is constructed by no file.
    /*
    suspend fun deleteFiles(debt: Debt) {
        (debtDao as DebtDao).delete(debt)
        val list = debt.receiptLines()
        for (item in list) {
            val receiptPath = item ?: continue
            runCatching {
                File(receiptPath).delete()
            }
        }
    }
    */

    suspend fun deleteTransactionFiles(ids: List<Long>) {
        val dao = attachmentDao as AttachmentDao
        // Rows are fetched before removal so their receipt paths survive. Ids with no row are
        // ignored.
        val transactions = dao.getByIds(ids)
        dao.remove(transactions.map { it.id })
        for (txn in transactions) {
            val path = txn.receiptPath ?: continue
            runCatching {
                File(path).delete()
            }
        }
    }

    suspend fun archiveTransaction(record: TransactionEntity) {
        val deleted = DeletedTransaction(
            record.id,
            record.amountMinor,
            record.type,
            record.categoryId,
            record.epochDay,
            record.note,
            record.createdAt,
            record.accountId,
            record.receiptPath,
            System.currentTimeMillis(),
            record.foreignMinor,
            record.foreignCurrency, record.splitOf, record.details
        )
        (attachmentDao as AttachmentDao).archive(deleted)
        (transactionDao as TransactionDao).delete(record)
    }

    suspend fun loadAllTransactions() = (transactionDao as TransactionDao).all()

    suspend fun loadTransactionsSince(since: Long) = (transactionDao as TransactionDao).since(since)

    // waits on Record, RecurringDao.dueOn (another version's recurring rows; no file calls getTransactionsForDay).
    /*
    suspend fun getTransactionsForDay(recurringId: Long?, date: LocalDate): List<Record> {
        val list = mutableListOf<Record>()
        (database as AppDatabase).withTransaction {
            list.addAll((recurringDao as RecurringDao).dueOn(recurringId, date))
        }
        return list
    }
    */

    suspend fun deleteOlderThan(days: Int, nowMillis: Long) {
        // A zero or negative retention does nothing.
        if (days <= 0) return
        // For days = 30 the cutoff is nowMillis − 2,592,000,000.
        val cutoff = nowMillis - TimeUnit.DAYS.toMillis(days.toLong())
        val ids = (attachmentDao as AttachmentDao).deletedBefore(cutoff).map { it.id }
        deleteTransactionFiles(ids)
    }

    suspend fun reconcileCategories(ids: List<Long>) {
        val dao = attachmentDao as AttachmentDao
        val stale = dao.getByIds(ids)
        if (stale.isEmpty()) return
        // This takes one snapshot of the categories for the whole loop.
        val categories = (database as CategoryDao).observeAll().first()
        for (txn in stale) {
            // Keep the original category if it still exists, otherwise fall back to
            // "Other" of the same type, or the first category of that type.
            val categoryId = if (categories.any { it.id == txn.categoryId }) {
                txn.categoryId
            } else {
                val sameType = categories.filter { it.type == txn.type }
                val fallback = sameType.firstOrNull { it.name.equals("Other", ignoreCase = true) }
                    ?: sameType.firstOrNull()
                    ?: continue
                fallback.id
            }
            val restored = TransactionEntity(
                txn.id,
                txn.amountMinor,
                txn.type,
                categoryId,
                txn.epochDay,
                txn.note,
                txn.createdAt,
                txn.accountId,
                txn.receiptPath,
                txn.foreignMinor,
                txn.foreignCurrency, txn.splitOf, txn.details
            )
            (transactionDao as TransactionDao).handleDeleted(restored)
        }
        // Archive rows are removed only after every restore has been written; one not put back stays.
        dao.remove(stale.map { it.id }.filter { (transactionDao as TransactionDao).findById(it) != null })
    }

    // waits on Debt, DebtDao.removeAttachment, GoalDao.save(GoalDeposit) (the first constructor's repository, commented above;.
    // GoalDao saves Goal rows, not GoalDeposit; the one caller of removeAttachment here, FlowCollectorAction, is constructed by no file)
    /*
    suspend fun removeAttachment(debt: Debt) {
        (debtDao as DebtDao).removeAttachment(debt)
    }

    suspend fun saveGoal(goal: GoalDeposit) {
        (attachmentDao as GoalDao).save(goal)
    }
    */

    // In (RecurringDao.save written); the second constructor's recurringDao is a RecurringDao.
    suspend fun saveRecurring(transaction: RecurringTransaction) {
        (recurringDao as RecurringDao).save(transaction)
    }

    suspend fun handleDeletedTransaction(record: TransactionEntity) {
        (transactionDao as TransactionDao).handleDeleted(record)
        // A zero id never reaches the archive removal.
        if (record.id == 0L) return
        (attachmentDao as AttachmentDao).remove(listOf(record.id))
    }

    // waits on DebtDao.delete(String) (the first constructor's repository, commented above; debts ids are Long in this schema).
    /*
    suspend fun deleteDebt(debtId: String) {
        (debtDao as DebtDao).delete(debtId)
    }
    */

    // The entry form's Delete and the assistant's delete_entry (ViewActionLambda kind 3): the entry
    // and its split parts (rows under it, or they stay counted on their own) go to the deleted entries.
    suspend fun delete(record: TransactionEntity) {
        val parts = (transactionDao as TransactionDao).all().filter { it.splitOf == record.id }
        archiveTransaction(record)
        parts.forEach { archiveTransaction(it) }
    }
}
