package unnamed

// FlushCoroutine's and ScheduleCoroutine's owner under its own name (their files read it as ScheduleOwner through an
// import alias: the build's ScheduleOwner is Home's model, BudgetViewModel, with no ledger): the model whose ledger saves a
// recurring rule and sets its end. Saving is the recurring table's upsert; the end is in no file (RecurringRule has no end
// column in the v30 schema).
class RecurringScheduleOwner(@JvmField val ledger: RecurringLedger, @JvmField val store: RecurringLedger)

class RecurringLedger(private val dao: RecurringDao) {
    suspend fun saveRecurring(rule: RecurringRule) = dao.upsert(rule)

    suspend fun setRecurringEnd(rule: RecurringRule, end: Long?): Unit =
        throw UnsupportedOperationException("setRecurringEnd is in no first-commit file (RecurringRule has no end column)")
}
