package unnamed

import androidx.room.util.performSuspending

/** DAO of the debts table. Its rows come in with the debts entity (Debt/NameEntry, still pending). */
class DebtDao(@JvmField val db: nz2) {

    suspend fun deleteAll() {
        performSuspending(db, false, true) { it.write("DELETE FROM debts") }
    }

    suspend fun delete(debtId: Long) {
        performSuspending(db, false, true) { it.write("DELETE FROM debts WHERE id = ?", debtId) }
    }
}
