package unnamed

import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import kotlinx.coroutines.flow.Flow

/** DAO of the recurring table (rows: RecurringRule). */
class RecurringDao(@JvmField val db: RoomDatabase) {

    suspend fun deleteAll() {
        performSuspending(db, false, true) { it.body<Unit>(DbQueryFunction(29)) }
    }

    suspend fun countForCategory(categoryId: Long): Int = performSuspending(db, true, false) {
        it.body(QueryFunction(categoryId, 6))
    }

    // TransactionStore (RecurringDao_Impl of the first commit) runs it: DatabaseUpdateAction(month, id) in a write transaction.
    suspend fun setLastPosted(id: Long, month: String) {
        store.updateLabel(id, month)
    }

    private val store = TransactionStore(db)

    // Home screen: the recurring items (RecurringTransaction rows), emitted again after every write.
    fun observeAll(): Flow<List<RecurringTransaction>> = createFlow(db, false, arrayOf("recurring")) {
        it.rows("SELECT * FROM recurring ORDER BY dayOfMonth, id") { s ->
            RecurringTransaction(
                s.getLong(s.col("id")), s.getText(s.col("name")), s.getLong(s.col("amountMinor")),
                TransactionTypes.parse(s.getText(s.col("type"))), s.getLong(s.col("categoryId")),
                s.getLong(s.col("dayOfMonth")).toInt(), s.getText(s.col("startMonth")), s.textOrNull(s.col("lastPostedMonth")),
                s.getLong(s.col("active")).toInt() != 0, s.getLong(s.col("everyMonths")).toInt(), s.longOrNull(s.col("accountId")),
            ).apply { scheduled = s.getLong(s.col("manual")).toInt() != 0 }
        }
    }

    // The rules as the Subscriptions editor takes them (with rate and manual), again after every write.
    fun observeRules(): Flow<List<RecurringRule>> = createFlow(db, false, arrayOf("recurring")) {
        it.rows("SELECT * FROM recurring ORDER BY dayOfMonth, id", read = ::read)
    }

    // The Subscriptions editor's Save: TransactionStore.saveEntry, the first commit's upsert of a rule
    // (a new one for id 0, else the row of its id).
    suspend fun upsert(rule: RecurringRule) {
        store.saveEntry(rule)
    }

    // Every rule (the month statement's charges).
    suspend fun all(): List<RecurringRule> = performSuspending(db, true, false) {
        it.rows("SELECT * FROM recurring ORDER BY id", read = ::read)
    }

    // The rules posted by themselves (MonthlyRecordBuilder). The active rules are the first commit's
    // query ValueConverter kind 12 (the other version's poster, MonthlyOccurrenceExpander, runs it as
    // DaoQuery(recurringDao, 12)), less the manual ones as that version filters them: "Wait for its payment" rules
    // are logged when their message comes, the others "by itself on its day" (the subscription editor's texts).
    suspend fun autoPosted(): List<RecurringRule> = performSuspending(db, true, false) {
        it.body<List<RecurringRule>>(ValueConverter(this, 12))
    }.filter { !it.manual }

    // Subscriptions screen: a new rule.
    suspend fun insert(rule: RecurringRule): Long = performSuspending(db, false, true) {
        it.write(
            "INSERT INTO recurring (id, name, amountMinor, type, categoryId, dayOfMonth, startMonth, lastPostedMonth, active, everyMonths, accountId, ratePercent, manual) VALUES (nullif(?, 0), ?, ?, ?, coalesce(nullif(?, 0), (SELECT id FROM categories WHERE type = ? AND hidden = 0 ORDER BY id LIMIT 1), 0), ?, ?, ?, ?, ?, ?, ?, ?)",
            rule.recurringId, rule.name, rule.amountMinor, rule.type, rule.categoryId, rule.type, rule.dayOfMonth, rule.startMonth,
            rule.lastPostedMonth, rule.active, rule.everyMonths, rule.accountId, rule.ratePercent, rule.manual,
        )
    }

    // LocalDataRepository.saveRecurring (the assistant's add_subscription, SubscriptionScheduler):
    // a RecurringTransaction row, new for id 0, else its 10 columns updated; ratePercent and manual (v30 columns the
    // row lacks) keep their defaults or stored values.
    suspend fun save(rule: RecurringTransaction): Long = performSuspending(db, false, true) {
        it.write(
            "INSERT INTO recurring (id, name, amountMinor, type, categoryId, dayOfMonth, startMonth, lastPostedMonth, active, everyMonths, accountId) VALUES (nullif(?, 0), ?, ?, ?, ?, ?, ?, ?, ?, ?, ?) ON CONFLICT(id) DO UPDATE SET name = excluded.name, amountMinor = excluded.amountMinor, type = excluded.type, categoryId = excluded.categoryId, dayOfMonth = excluded.dayOfMonth, startMonth = excluded.startMonth, lastPostedMonth = excluded.lastPostedMonth, active = excluded.active, everyMonths = excluded.everyMonths, accountId = excluded.accountId",
            rule.id, rule.name, rule.amountMinor, rule.type, rule.categoryId, rule.dayOfMonth, rule.startMonth,
            rule.lastPostedMonth, rule.active, rule.everyMonths, rule.accountId,
        )
    }

    companion object {
        @JvmStatic
        fun read(s: Cursor) = RecurringRule(
            s.getLong(s.col("id")), s.getText(s.col("name")), s.getLong(s.col("amountMinor")), TransactionTypes.parse(s.getText(s.col("type"))),
            s.getLong(s.col("categoryId")), s.getLong(s.col("dayOfMonth")).toInt(), s.getText(s.col("startMonth")), s.textOrNull(s.col("lastPostedMonth")),
            s.getLong(s.col("active")).toInt() != 0, s.getLong(s.col("everyMonths")).toInt(), s.longOrNull(s.col("accountId")),
            s.textOrNull(s.col("ratePercent")), s.getLong(s.col("manual")).toInt() != 0,
        )
    }

    // MonthlyOccurrenceExpander's names: a one-off rule goes once posted; the last posted month.
    suspend fun remove(rule: RecurringRule) {
        performSuspending(db, false, true) { it.write("DELETE FROM recurring WHERE id = ?", rule.recurringId) }
    }

    suspend fun updateLastPostedMonth(id: Long, month: String) = setLastPosted(id, month)
}


/**
 * One entity adapter of the recurring table under the member names TransactionStore's
 * SaveEntryBlock calls (Room's EntityUpsertAdapter halves): kind 0 inserts the rule under its id, kind 1
 * updates the row with the rule's id.
 */
class RecurringWrite(private val kind: Int) {
    fun insert(connection: Database, rule: RecurringRule): Long = connection.write(
        "INSERT INTO recurring (id, name, amountMinor, type, categoryId, dayOfMonth, startMonth, lastPostedMonth, active, everyMonths, accountId, ratePercent, manual) VALUES (nullif(?, 0), ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
        rule.recurringId, rule.name, rule.amountMinor, rule.type, rule.categoryId, rule.dayOfMonth, rule.startMonth,
        rule.lastPostedMonth, rule.active, rule.everyMonths, rule.accountId, rule.ratePercent, rule.manual,
    )

    fun update(connection: Database, rule: RecurringRule): Int = connection.write(
        "UPDATE recurring SET name = ?, amountMinor = ?, type = ?, categoryId = ?, dayOfMonth = ?, startMonth = ?, lastPostedMonth = ?, active = ?, everyMonths = ?, accountId = ?, ratePercent = ?, manual = ? WHERE id = ?",
        rule.name, rule.amountMinor, rule.type, rule.categoryId, rule.dayOfMonth, rule.startMonth, rule.lastPostedMonth,
        rule.active, rule.everyMonths, rule.accountId, rule.ratePercent, rule.manual, rule.recurringId,
    ).toInt()
}
