package unnamed

import androidx.room.util.performSuspending

// The names MonthlyOccurrenceExpander (the poster that reads the v30 recurring rows' ratePercent:
// interest on the account's running balance; an entry already made within a week is not posted again; a one-off rule is
// removed once posted) reaches the database and the rows by.

val LedgerRepository.transactionDao: TransactionDao get() = database.transactionDao()
val LedgerRepository.recurringDao: RecurringDao get() = database.recurringDao()

/** A read or write on the database (Room's performSuspending). */
suspend fun <R> runQuery(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: (Database) -> R): R =
    performSuspending(db, isReadOnly, inTransaction, block)

/** Every entry (DbQueryOperation kind 6, as TransactionDao.all reads them). */
class AllTransactionsQuery(private val dao: TransactionDao) : (Database) -> List<TransactionEntity> {
    override fun invoke(connection: Database): List<TransactionEntity> = connection.body(DbQueryOperation(6))
}

/** The rules of the recurring query ValueConverter [kind] (12: the active ones, as RecurringDao.autoPosted reads them). */
class DaoQuery(private val dao: RecurringDao, private val kind: Int) : (Database) -> List<RecurringRule> {
    override fun invoke(connection: Database): List<RecurringRule> = connection.body(ValueConverter(dao, kind.toByte()))
}

/** everyMonths 0 is a one-off (RecurringRule.matchesSchedule: its start month only). */
val RecurringRule.repeatMode: Int get() = everyMonths
val RecurringRule.id: Long get() = recurringId

val TransactionEntity.date: Long get() = epochDay

object AmountMatcher {
    /** An entry of the same amount. */
    fun matches(stored: Long, amount: Long): Boolean = stored == amount
}
