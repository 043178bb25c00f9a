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
}
