package unnamed

import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import kotlinx.coroutines.flow.Flow

/** DAO of the accounts table. */
class AccountDao(@JvmField val db: nz2) {

    suspend fun insert(account: Account): Long = performSuspending(db, false, true) {
        it.write(
            "INSERT OR REPLACE INTO accounts (id, name, icon, color, openingMinor, createdAt, smsDigits, currency, openingNative, outOfBudget, outOfTotal, position) VALUES (nullif(?, 0), ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
            account.id, account.name, account.icon, account.color, account.openingMinor, account.createdAt, account.smsDigits,
            account.currency, account.openingNative, account.outOfBudget, account.outOfTotal, account.position,
        )
    }

    suspend fun delete(account: Account): Int = performSuspending(db, false, true) {
        it.write("DELETE FROM accounts WHERE id = ?", account.id).toInt()
    }

    suspend fun deleteAll() {
        performSuspending(db, false, true) { it.body<Unit>(DbQueryOperation(10)) }
    }

    suspend fun all(): List<Account> = performSuspending(db, true, false) {
        it.body(DbQueryOperation(12))
    }

    fun observeAll(): Flow<List<Account>> = createFlow(db, false, arrayOf("accounts")) {
        it.rows("SELECT * FROM accounts ORDER BY position, id", read = ::read)
    }

    companion object {
        @JvmStatic
        fun read(s: Cursor) = Account(
            s.getLong(s.col("id")), s.getText(s.col("name")), s.getText(s.col("icon")), s.getLong(s.col("color")),
            s.getLong(s.col("openingMinor")), s.getLong(s.col("createdAt")), s.textOrNull(s.col("smsDigits")),
            s.textOrNull(s.col("currency")), s.longOrNull(s.col("openingNative")), s.getLong(s.col("outOfBudget")).toInt() != 0,
            s.getLong(s.col("outOfTotal")).toInt() != 0, s.getLong(s.col("position")).toInt(),
        )
    }
}
