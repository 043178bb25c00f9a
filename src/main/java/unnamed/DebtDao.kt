package unnamed

import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import kotlinx.coroutines.flow.Flow

/** DAO of the debts table. Its rows come in with the debts entity (Debt/NameEntry, still pending). */
class DebtDao(@JvmField val db: nz2) {

    suspend fun deleteAll() {
        performSuspending(db, false, true) { it.write("DELETE FROM debts") }
    }

    suspend fun delete(debtId: Long) {
        performSuspending(db, false, true) { it.write("DELETE FROM debts WHERE id = ?", debtId) }
    }

    // Home screen: every money-owed row (NameEntry), emitted again after every write.
    fun observeAll(): Flow<List<NameEntry>> = createFlow(db, false, arrayOf("debts")) {
        it.rows("SELECT * FROM debts ORDER BY epochDay DESC, id DESC") { s ->
            NameEntry(
                s.getLong(s.col("id")), s.getText(s.col("person")), s.getLong(s.col("amountMinor")), s.getText(s.col("note")),
                s.getLong(s.col("epochDay")), s.getLong(s.col("settled")).toInt() != 0, s.getLong(s.col("createdAt")),
                s.textOrNull(s.col("receiptPath")), s.longOrNull(s.col("accountId")), s.getLong(s.col("repayment")).toInt() != 0,
                s.longOrNull(s.col("splitOf")), s.getLong(s.col("pending")).toInt(), s.longOrNull(s.col("settledOn")),
                s.textOrNull(s.col("sharedId")),
            )
        }
    }
}
