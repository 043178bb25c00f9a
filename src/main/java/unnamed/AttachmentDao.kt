package unnamed

import androidx.room.util.performSuspending

/** DAO of the deleted_transactions table. Its rows come in with DeletedTransaction (still pending). */
class AttachmentDao(@JvmField val db: nz2) {

    suspend fun deleteAll() {
        performSuspending(db, false, true) { it.write("DELETE FROM deleted_transactions") }
    }

    suspend fun ids(): List<Long> = performSuspending(db, true, false) {
        it.rows("SELECT id FROM deleted_transactions") { s -> s.getLong(0) }
    }

    suspend fun count(): Int = performSuspending(db, true, false) {
        it.count("SELECT COUNT(*) FROM deleted_transactions")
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

    // add/edit part: LocalDataRepository.archiveTransaction's archive step (the entry's columns and when it was deleted).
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
}
