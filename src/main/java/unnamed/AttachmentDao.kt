package unnamed

import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import kotlinx.coroutines.flow.Flow

/** DAO of the deleted_transactions table. Its rows come in with DeletedTransaction (still pending). */
class AttachmentDao(@JvmField val db: RoomDatabase) {

    suspend fun deleteAll() {
        performSuspending(db, false, true) { it.body<Unit>(DbQueryOperation(11)) }
    }

    suspend fun ids(): List<Long> = performSuspending(db, true, false) {
        it.body(DbQueryOperation(9))
    }

    suspend fun count(): Int = performSuspending(db, true, false) {
        it.body(ValueMapper(12))
    }

    suspend fun remove(ids: List<Long>) {
        performSuspending(db, false, true) { c -> ids.forEach { c.write("DELETE FROM deleted_transactions WHERE id = ?", it) } }
    }

    /** Drops the entries deleted more than [days] days before [now] (the deleted_keep_days setting). */
    suspend fun removeOlderThan(days: Int, now: Long) {
        performSuspending(db, false, true) {
            it.write("DELETE FROM deleted_transactions WHERE deletedAt < ?", now - days * 86_400_000L)
        }
    }

    // LocalDataRepository.archiveTransaction's archive step (the entry's columns and when it was deleted).
    /** Keeps a deleted entry for the Deleted entries screen. */
    suspend fun archive(entry: TransactionEntity, deletedAt: Long) {
        performSuspending(db, false, true) {
            it.write(
                "INSERT OR REPLACE INTO deleted_transactions (id, amountMinor, type, categoryId, epochDay, note, createdAt, accountId, receiptPath, deletedAt, foreignMinor, foreignCurrency, splitOf, details) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                entry.id, entry.amountMinor, entry.type, entry.categoryId, entry.epochDay, entry.note, entry.createdAt, entry.accountId,
                entry.receiptPath, deletedAt, entry.foreignMinor, entry.foreignCurrency, entry.splitOf, entry.details,
            )
        }
    }

    // Deleted entries screen: the rows by id and the rows with their categories.

    suspend fun getByIds(ids: List<Long>): List<DeletedTransaction> = performSuspending(db, true, false) { c ->
        ids.flatMap { c.rows("SELECT * FROM deleted_transactions WHERE id = ?", it, read = ::read) }
    }

    /** Newest deletion first, each with its category (DeletedTransactionQuery's join); emits again after every write. */
    fun observeWithCategories(): Flow<List<DeletedEntry>> = createFlow(db, false, arrayOf("deleted_transactions", "categories")) {
        it.rows(
            "\n        SELECT d.*, c.name AS categoryName, c.emoji AS categoryEmoji, c.color AS categoryColor\n        FROM deleted_transactions d LEFT JOIN categories c ON c.id = d.categoryId\n        ORDER BY d.deletedAt DESC\n        ",
        ) { s -> DeletedEntry(read(s), s.textOrNull(s.col("categoryName")), s.textOrNull(s.col("categoryEmoji")), s.longOrNull(s.col("categoryColor"))) }
    }

    companion object {
        @JvmStatic
        fun read(s: Cursor) = DeletedTransaction(
            s.getLong(s.col("id")), s.getLong(s.col("amountMinor")), TransactionTypes.parse(s.getText(s.col("type"))),
            s.getLong(s.col("categoryId")), s.getLong(s.col("epochDay")), s.getText(s.col("note")), s.getLong(s.col("createdAt")),
            s.longOrNull(s.col("accountId")), s.textOrNull(s.col("receiptPath")), s.getLong(s.col("deletedAt")),
            s.longOrNull(s.col("foreignMinor")), s.textOrNull(s.col("foreignCurrency")), s.longOrNull(s.col("splitOf")),
            s.getText(s.col("details")),
        )
    }

    // The members LocalDataRepository (the deleted entries' repository) calls.
    suspend fun all(): List<DeletedTransaction> = performSuspending(db, true, false) {
        it.rows("SELECT * FROM deleted_transactions ORDER BY deletedAt DESC", read = ::read)
    }

    /** The entries deleted before [cutoff] (milliseconds). */
    suspend fun deletedBefore(cutoff: Long): List<DeletedTransaction> = performSuspending(db, true, false) {
        it.rows("SELECT * FROM deleted_transactions WHERE deletedAt < ?", cutoff, read = ::read)
    }

    suspend fun archive(entry: DeletedTransaction) = archive(entry.toRecord(), entry.deletedAt)

    fun observeAll(): Flow<List<DeletedTransaction>> = createFlow(db, false, arrayOf("deleted_transactions")) {
        it.rows("SELECT * FROM deleted_transactions ORDER BY deletedAt DESC", read = ::read)
    }
}
