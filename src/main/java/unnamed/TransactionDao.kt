/*
 * Reads and writes the transactions table through Room. Each suspend method runs its statements
 * with performSuspending: writes run read-write inside a transaction, and reads run read-only.
 * observeAll and observeItems build Flows with createFlow that re-run their query when a listed
 * table changes. Rows come back through the companion read, and insert, insertAll and
 * handleDeleted all go through the private write, so all three follow the same insert-or-replace
 * rule.
 */
package unnamed

import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import kotlinx.coroutines.flow.Flow

/** DAO of the transactions table. */
class TransactionDao(@JvmField val db: RoomDatabase) {

    suspend fun insert(entity: TransactionEntity): Long = performSuspending(db, false, true) { write(it, entity) }

    /**
     * nullif turns an id of 0 into NULL, so SQLite assigns a fresh rowid. Any other id replaces
     * the row holding it. For example, id 0 adds a new row, while id 42 overwrites row 42 or
     * creates it, which is how handleDeleted restores an entry under its old id.
     */
    private fun write(c: Database, entity: TransactionEntity): Long =
        c.write(
            "INSERT OR REPLACE INTO transactions (id, amountMinor, type, categoryId, epochDay, note, createdAt, accountId, receiptPath, foreignMinor, foreignCurrency, splitOf, details) VALUES (nullif(?, 0), ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
            entity.id, entity.amountMinor, entity.type, entity.categoryId, entity.epochDay, entity.note, entity.createdAt,
            entity.accountId, entity.receiptPath, entity.foreignMinor, entity.foreignCurrency, entity.splitOf, entity.details,
        )

    suspend fun update(entity: TransactionEntity): Int = performSuspending(db, false, true) {
        // The id binding comes last, after the twelve SET values, to match the placeholder order.
        // An id with no matching row changes nothing.
        it.write(
            "UPDATE transactions SET amountMinor = ?, type = ?, categoryId = ?, epochDay = ?, note = ?, createdAt = ?, accountId = ?, receiptPath = ?, foreignMinor = ?, foreignCurrency = ?, splitOf = ?, details = ? WHERE id = ?",
            entity.amountMinor, entity.type, entity.categoryId, entity.epochDay, entity.note, entity.createdAt,
            entity.accountId, entity.receiptPath, entity.foreignMinor, entity.foreignCurrency, entity.splitOf, entity.details, entity.id,
        ).toInt()
    }

    suspend fun delete(entity: TransactionEntity): Int = performSuspending(db, false, true) {
        it.write("DELETE FROM transactions WHERE id = ?", entity.id).toInt()
    }

    // The undo of a friend's link's spending (MoneyOwedCoroutine): these ids.
    suspend fun delete(ids: List<Long>) {
        // Each id gets its own DELETE, all inside the one write transaction. An empty list runs no
        // statement.
        performSuspending(db, false, true) { c -> ids.forEach { c.write("DELETE FROM transactions WHERE id = ?", it) } }
    }

    suspend fun deleteAll() {
        performSuspending(db, false, true) { it.body<Unit>(DbQueryOperation(2)) }
    }

    suspend fun all(): List<TransactionEntity> = performSuspending(db, true, false) {
        it.body(DbQueryOperation(6))
    }

    suspend fun since(epochDay: Long): List<TransactionEntity> = performSuspending(db, true, false) {
        // The bound day is inclusive, so since(19000) keeps an entry on day 19000. Entries of the
        // same day come newest createdAt first.
        it.rows("SELECT * FROM transactions WHERE epochDay >= ? ORDER BY epochDay DESC, createdAt DESC", epochDay, read = ::read)
    }

    suspend fun findById(id: Long): TransactionEntity? = performSuspending(db, true, false) {
        // firstOrNull gives null when no row has this id.
        it.rows("SELECT * FROM transactions WHERE id = ?", id, read = ::read).firstOrNull()
    }

    suspend fun countForCategory(categoryId: Long): Int = performSuspending(db, true, false) {
        it.body(QueryFunction(categoryId, 14))
    }

    suspend fun countForAccount(accountId: Long): Int = performSuspending(db, true, false) {
        it.body(QueryFunction(accountId, 13))
    }

    suspend fun idsForAccount(accountId: Long): List<Long> = performSuspending(db, true, false) {
        it.body(QueryFunction(accountId, 12))
    }

    // The entries of one category (moving them to another).
    suspend fun idsForCategory(categoryId: Long): List<Long> = performSuspending(db, true, false) {
        it.rows("SELECT id FROM transactions WHERE categoryId = ?", categoryId) { s -> s.getLong(0) }
    }

    /** Newest day first; emits again after every write to the table. */
    fun observeAll(): Flow<List<TransactionEntity>> = createFlow(db, false, arrayOf("transactions")) {
        it.rows("SELECT * FROM transactions ORDER BY epochDay DESC, createdAt DESC", read = ::read)
    }

    // Activity screen: entries joined with their category, newest day first; emits again after every write.
    // outOfBudget is the entry's account's (its "Count in Safe to spend" off), which BudgetPlan and Home leave out.
    fun observeItems(): Flow<List<TransactionItem>> = createFlow(db, false, arrayOf("transactions", "categories", "accounts")) {
        // The inner JOIN drops entries whose categoryId matches no category. The LEFT JOIN with
        // coalesce keeps entries that have no account or a missing one, and gives them outOfBudget
        // 0, which reads as false.
        it.rows(
            "SELECT t.*, c.name AS categoryName, c.emoji AS categoryEmoji, c.color AS categoryColor, c.addsToBudget AS addsToBudget, coalesce(a.outOfBudget, 0) AS outOfBudget " +
                "FROM transactions t JOIN categories c ON c.id = t.categoryId LEFT JOIN accounts a ON a.id = t.accountId ORDER BY t.epochDay DESC, t.createdAt DESC",
        ) { s ->
            val t = read(s)
            // addsToBudget and outOfBudget come back as integers and become booleans by comparison
            // with 0, so any non-zero value reads as true.
            TransactionItem(t.id, t.amountMinor, t.type, t.categoryId, t.epochDay, t.note, t.createdAt, s.getText(s.col("categoryName")),
                s.getText(s.col("categoryEmoji")), s.getLong(s.col("categoryColor")), t.accountId, t.receiptPath,
                s.getLong(s.col("addsToBudget")).toInt() != 0, t.foreignMinor, t.foreignCurrency, s.getLong(s.col("outOfBudget")).toInt() != 0, t.splitOf, t.details)
        }
    }

    // TransactionSummaryJob (the undo of an import): a statement's entries, which
    // share one createdAt, in one transaction (the lists read again once).
    suspend fun insertAll(entities: List<TransactionEntity>) {
        // Every entity goes through write, so ids of 0 get fresh rows and non-zero ids replace
        // existing rows, all in one transaction.
        performSuspending(db, false, true) { c -> entities.forEach { write(c, it) } }
    }

    suspend fun deleteCreatedBetween(from: Long, to: Long): Int = performSuspending(db, false, true) {
        // BETWEEN includes both ends, so from 1000 to 2000 deletes entries created at 1000 and at
        // 2000.
        it.write("DELETE FROM transactions WHERE createdAt BETWEEN ? AND ?", from, to).toInt()
    }

    companion object {
        /**
         * Columns are looked up by name. The five nullable fields use longOrNull or textOrNull,
         * and the stored type text goes through TransactionTypes.parse.
         */
        @JvmStatic
        fun read(s: Cursor) = TransactionEntity(
            s.getLong(s.col("id")), s.getLong(s.col("amountMinor")), TransactionTypes.parse(s.getText(s.col("type"))),
            s.getLong(s.col("categoryId")), s.getLong(s.col("epochDay")), s.getText(s.col("note")), s.getLong(s.col("createdAt")),
            s.longOrNull(s.col("accountId")), s.textOrNull(s.col("receiptPath")), s.longOrNull(s.col("foreignMinor")),
            s.textOrNull(s.col("foreignCurrency")), s.longOrNull(s.col("splitOf")), s.getText(s.col("details")),
        )
    }

    // LocalDataRepository puts a deleted entry back under its own id (insert or replace).
    suspend fun handleDeleted(entity: TransactionEntity): Long = insert(entity)
}
