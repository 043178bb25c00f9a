/*
 * Reads and writes the accounts table through the Room database. Inserts and deletes go through
 * performSuspending as writes in a transaction, and all() runs as a read-only call with no
 * transaction. observeAll and observeBankBalances are flows that createFlow runs again whenever
 * the accounts table changes. read maps one cursor row to an Account and is the row mapper
 * observeAll uses.
 */
package unnamed

import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import kotlinx.coroutines.flow.Flow

/** DAO of the accounts table. */
class AccountDao(@JvmField val db: RoomDatabase) {

    suspend fun insert(account: Account): Long = performSuspending(db, false, true) {
        // nullif turns an id of 0 into NULL, so a new account's row gets its id from the table and
        // is not written with id 0.
        it.write(
            // The bank's balance the row holds stays (REPLACE writes the row anew).
            "INSERT OR REPLACE INTO accounts (id, name, icon, color, openingMinor, createdAt, smsDigits, currency, openingNative, outOfBudget, outOfTotal, position, bankBalanceMinor, bankBalanceAt) VALUES (nullif(?, 0), ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, (SELECT bankBalanceMinor FROM accounts WHERE id = ?), (SELECT bankBalanceAt FROM accounts WHERE id = ?))",
            account.id, account.name, account.icon, account.color, account.openingMinor, account.createdAt, account.smsDigits,
            account.currency, account.openingNative, account.outOfBudget, account.outOfTotal, account.position, account.id, account.id,
        )
    }

    suspend fun delete(account: Account): Int = performSuspending(db, false, true) {
        // The value write returns is handed back as an Int.
        it.write("DELETE FROM accounts WHERE id = ?", account.id).toInt()
    }

    suspend fun deleteAll() {
        performSuspending(db, false, true) { it.body<Unit>(DbQueryOperation(10)) }
    }

    suspend fun all(): List<Account> = performSuspending(db, true, false) {
        it.body(DbQueryOperation(12))
    }

    fun observeAll(): Flow<List<Account>> = createFlow(db, false, arrayOf("accounts")) {
        // Accounts are ordered by position, and accounts with the same position are ordered by id.
        it.rows("SELECT * FROM accounts ORDER BY position, id", read = ::read)
    }

    /** Each account's bank balance (id, amount, when it came), for the accounts that have one. */
    fun observeBankBalances(): Flow<List<Triple<Long, Long, Long>>> = createFlow(db, false, arrayOf("accounts")) {
        // The NOT NULL filter means getLong only ever reads accounts whose bank balance has been
        // set.
        it.rows("SELECT id, bankBalanceMinor, bankBalanceAt FROM accounts WHERE bankBalanceMinor IS NOT NULL") { s ->
            Triple(s.getLong(s.col("id")), s.getLong(s.col("bankBalanceMinor")), s.getLong(s.col("bankBalanceAt")))
        }
    }

    companion object {
        /**
         * Integer flag columns become true for any nonzero value, and nullable columns go through
         * textOrNull and longOrNull.
         */
        @JvmStatic
        fun read(s: Cursor) = Account(
            s.getLong(s.col("id")), s.getText(s.col("name")), s.getText(s.col("icon")), s.getLong(s.col("color")),
            s.getLong(s.col("openingMinor")), s.getLong(s.col("createdAt")), s.textOrNull(s.col("smsDigits")),
            s.textOrNull(s.col("currency")), s.longOrNull(s.col("openingNative")), s.getLong(s.col("outOfBudget")).toInt() != 0,
            s.getLong(s.col("outOfTotal")).toInt() != 0, s.getLong(s.col("position")).toInt(),
        )
    }
}
