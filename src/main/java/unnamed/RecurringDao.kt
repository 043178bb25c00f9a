package unnamed

import androidx.room.util.performSuspending

/** DAO of the recurring table. Its rows come in with RecurringRule (still pending). */
class RecurringDao(@JvmField val db: nz2) {

    suspend fun deleteAll() {
        performSuspending(db, false, true) { it.write("DELETE FROM recurring") }
    }

    suspend fun countForCategory(categoryId: Long): Int = performSuspending(db, true, false) {
        it.count("SELECT COUNT(*) FROM recurring WHERE categoryId = ?", categoryId)
    }

    suspend fun setLastPosted(id: Long, month: String) {
        performSuspending(db, false, true) { it.write("UPDATE recurring SET lastPostedMonth = ? WHERE id = ?", month, id) }
    }
}
