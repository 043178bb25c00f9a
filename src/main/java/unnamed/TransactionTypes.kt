/*
 * Stores SMS suggestion rows and the seen-message log through Room. insert, delete, clearBodies,
 * markSeen and forgetSeenBefore run in performSuspending with read-only off and inside a
 * transaction. The single-value reads run read-only with no transaction. observeAll wraps its
 * query in createFlow, so a new list is emitted whenever sms_suggestions changes. The companion's
 * read builds a SuggestionInsert from one cursor row.
 */
package unnamed

import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import kotlinx.coroutines.flow.Flow

/** DAO of the sms_suggestions table (and of seen_messages, which has no DAO of its own). */
class TransactionTypes(@JvmField val db: RoomDatabase) {

    /**
     * nullif binds an id of 0 as NULL, so a new suggestion goes in without a chosen id. With a
     * nonzero id, OR REPLACE overwrites any row that clashes on a unique key instead of failing.
     */
    suspend fun insert(suggestion: SuggestionInsert): Long = performSuspending(db, false, true) {
        it.write(
            "INSERT OR REPLACE INTO sms_suggestions (id, amountMinor, merchant, sender, epochDay, body, receivedAt, source, accountDigits, isIncome, accountId) VALUES (nullif(?, 0), ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
            suggestion.id, suggestion.amountMinor, suggestion.merchant, suggestion.sender, suggestion.epochDay, suggestion.body,
            suggestion.receivedAt, suggestion.source, suggestion.accountDigits, suggestion.isIncome, suggestion.accountId,
        )
    }

    fun observeAll(): Flow<List<SuggestionInsert>> = createFlow(db, false, arrayOf("sms_suggestions")) {
        it.body(DisplayMapper(27))
    }

    suspend fun delete(id: Long) {
        performSuspending(db, false, true) { it.body<Unit>(QueryFunction(id, 10)) }
    }

    suspend fun isIncome(id: Long): Boolean? = performSuspending(db, true, false) {
        // Returns null when no row has this id. Otherwise a stored 0 maps to false and any other
        // value, such as 1, maps to true.
        it.rows("SELECT isIncome FROM sms_suggestions WHERE id = ?", id) { s -> s.getLong(0).toInt() != 0 }.firstOrNull()
    }

    suspend fun accountDigits(id: Long): String? = performSuspending(db, true, false) {
        it.body(QueryFunction(id, 8))
    }

    suspend fun accountId(id: Long): Long? = performSuspending(db, true, false) {
        it.body(QueryFunction(id, 9))
    }

    suspend fun clearBodies() {
        performSuspending(db, false, true) { it.body<Unit>(DisplayMapper(28)) }
    }

    suspend fun markSeen(id: String, seenAt: Long) {
        performSuspending(db, false, true) { it.write("INSERT OR REPLACE INTO seen_messages (id, seenAt) VALUES (?, ?)", id, seenAt) }
    }

    suspend fun forgetSeenBefore(seenAt: Long) {
        performSuspending(db, false, true) { it.body<Unit>(QueryFunction(seenAt, 11)) }
    }

    suspend fun isSeen(id: String): Boolean = performSuspending(db, true, false) {
        // True as soon as one row matches the id, false when none does; the selected constant
        // itself is never read.
        it.rows("SELECT 1 FROM seen_messages WHERE id = ?", id) { _ -> true }.isNotEmpty()
    }

    /**
     * parse matches exactly and is case-sensitive, so "income" or any text outside the three names
     * throws IllegalArgumentException.
     */
    companion object {
        /** The stored text of a TransactionType is its constant name. */
        @JvmStatic
        fun parse(value: String): TransactionType = when (value) {
            "EXPENSE" -> TransactionType.EXPENSE
            "INCOME" -> TransactionType.INCOME
            "OWED" -> TransactionType.OWED
            else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: $value")
        }

        /**
         * Each column is looked up by name, so the query's column order does not matter.
         * accountDigits and accountId go through textOrNull and longOrNull, unlike the other
         * columns, and a nonzero isIncome becomes true.
         */
        @JvmStatic
        fun read(s: Cursor) = SuggestionInsert(
            s.getLong(s.col("id")), s.getLong(s.col("amountMinor")), s.getText(s.col("merchant")), s.getText(s.col("sender")),
            s.getLong(s.col("epochDay")), s.getText(s.col("body")), s.getLong(s.col("receivedAt")), s.getText(s.col("source")),
            s.textOrNull(s.col("accountDigits")), s.getLong(s.col("isIncome")).toInt() != 0, s.longOrNull(s.col("accountId")),
        )
    }
}
