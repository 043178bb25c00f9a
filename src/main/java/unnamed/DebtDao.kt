package unnamed

import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import kotlinx.coroutines.flow.Flow

/** DAO of the debts table. Its rows come in with the debts entity (Debt/NameEntry, still pending). */
class DebtDao(@JvmField val db: RoomDatabase) {

    suspend fun deleteAll() {
        performSuspending(db, false, true) { it.body<Unit>(DbQueryOperation(8)) }
    }

    suspend fun delete(debtId: Long) {
        performSuspending(db, false, true) { it.write("DELETE FROM debts WHERE id = ?", debtId) }
    }

    // Money owed screen: the rows as they change, a new row (DebtRepaymentJob's repayment).

    /** Every row, newest day first; emits again after every write to the table. */
    fun observeAll(): Flow<List<NameEntry>> = createFlow(db, false, arrayOf("debts")) {
        it.rows("SELECT * FROM debts ORDER BY epochDay DESC, createdAt DESC", read = ::read)
    }

    suspend fun insert(entry: NameEntry): Long = performSuspending(db, false, true) {
        it.write(
            "INSERT INTO debts (id, person, amountMinor, note, epochDay, settled, createdAt, receiptPath, accountId, repayment, splitOf, pending, settledOn, sharedId) VALUES (nullif(?, 0), ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
            entry.id, entry.name, entry.amount, entry.note, entry.epochDay, entry.settled, entry.createdAt, entry.receiptPath,
            entry.accountId, entry.repayment, entry.splitOf, entry.pending, entry.settledOn, entry.sharedId,
        )
    }

    // The first commit's debts row (Debt) stored as Room's upsert does (LedgerRepository.removeAttachment):
    // inserted under a new id when its id is 0, else the row with its id gets its fields; the other columns stay.
    suspend fun removeAttachment(debt: Debt): Long = performSuspending(db, false, true) {
        it.write(
            "INSERT INTO debts (id, person, amountMinor, note, epochDay, settled, createdAt, receiptPath) VALUES (nullif(?, 0), ?, ?, ?, ?, ?, ?, ?) ON CONFLICT(id) DO UPDATE SET person = excluded.person, amountMinor = excluded.amountMinor, note = excluded.note, epochDay = excluded.epochDay, settled = excluded.settled, createdAt = excluded.createdAt, receiptPath = excluded.receiptPath",
            debt.id, debt.person, debt.amountMinor, debt.note, debt.epochDay, debt.settled, debt.createdAt, debt.receiptPath,
        )
    }

    // The undo of a friend's link's save removes the rows it added by their key (sharedId).
    suspend fun deleteShared(sharedId: String) {
        performSuspending(db, false, true) { it.write("DELETE FROM debts WHERE sharedId = ?", sharedId) }
    }

    companion object {
        @JvmStatic
        fun read(s: Cursor) = NameEntry(
            s.getLong(s.col("id")), s.getText(s.col("person")), s.getLong(s.col("amountMinor")), s.getText(s.col("note")),
            s.getLong(s.col("epochDay")), s.getLong(s.col("settled")) != 0L, s.getLong(s.col("createdAt")),
            s.textOrNull(s.col("receiptPath")), s.longOrNull(s.col("accountId")), s.getLong(s.col("repayment")) != 0L,
            s.longOrNull(s.col("splitOf")), s.getLong(s.col("pending")).toInt(), s.longOrNull(s.col("settledOn")),
            s.textOrNull(s.col("sharedId")),
        )
    }
}
