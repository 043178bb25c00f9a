/*
 * Stores and reads transfer rows through Room, with writes inside a transaction and reads
 * read-only. observeAll re-runs its query through createFlow whenever transfers changes and maps
 * each row with the companion's read.
 */
package unnamed

import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import kotlinx.coroutines.flow.Flow

/** DAO of the transfers table. */
class TransferDao(@JvmField val db: RoomDatabase) {

    /**
     * nullif turns an id of 0 into NULL, so a new transfer is inserted without a chosen id.
     */
    suspend fun insert(transfer: Transfer): Long = performSuspending(db, false, true) {
        it.write(
            "INSERT OR REPLACE INTO transfers (id, fromAccountId, toAccountId, amountMinor, epochDay, note, createdAt) VALUES (nullif(?, 0), ?, ?, ?, ?, ?, ?)",
            transfer.id, transfer.fromAccountId, transfer.toAccountId, transfer.amountMinor, transfer.epochDay, transfer.note, transfer.createdAt,
        )
    }

    suspend fun delete(transfer: Transfer): Int = performSuspending(db, false, true) {
        // Matches on id alone; the given transfer's other fields play no part.
        it.write("DELETE FROM transfers WHERE id = ?", transfer.id).toInt()
    }

    suspend fun deleteAll() {
        performSuspending(db, false, true) { it.body<Unit>(DbQueryFunction(15)) }
    }

    suspend fun all(): List<Transfer> = performSuspending(db, true, false) {
        it.body(DbQueryOperation(5))
    }

    suspend fun countForAccount(accountId: Long): Int = performSuspending(db, true, false) {
        it.body(QueryFunction(accountId, 0))
    }

    fun observeAll(): Flow<List<Transfer>> = createFlow(db, false, arrayOf("transfers")) {
        // Newest day first; within the same epochDay, a row with createdAt 200 comes before one
        // with 100.
        it.rows("SELECT * FROM transfers ORDER BY epochDay DESC, createdAt DESC", read = ::read)
    }

    companion object {
        @JvmStatic
        fun read(s: Cursor) = Transfer(
            s.getLong(s.col("id")), s.getLong(s.col("fromAccountId")), s.getLong(s.col("toAccountId")),
            s.getLong(s.col("amountMinor")), s.getLong(s.col("epochDay")), s.getText(s.col("note")), s.getLong(s.col("createdAt")),
        )
    }
}
