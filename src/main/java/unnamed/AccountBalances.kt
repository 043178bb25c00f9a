package unnamed

import androidx.room.util.performSuspending
import com.jalvitra.app.data.AppDatabase

// What SmsSuggestionWorker's balance update (the first commit's, another version's names)
// runs on. The other version's settings repository held the database; this version's container holds it itself.
val AppContainer.settingsRepository: AppContainer get() = this

/** Runs block on the database's writer connection in one transaction. */
suspend fun <R> runWriteTransaction(database: AppDatabase, block: (Database) -> R): R = performSuspending(database, false, true, block)

/** Keeps the balance a bank's SMS stated for the account (accounts.bankBalanceMinor) and when it came (bankBalanceAt). */
fun Database.updateAccountBalance(accountId: Long, updatedAt: Long, balance: Long) {
    write("UPDATE accounts SET bankBalanceMinor = ?, bankBalanceAt = ? WHERE id = ?", balance, updatedAt, accountId)
}
