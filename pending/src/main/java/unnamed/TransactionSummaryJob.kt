package unnamed

import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Imports a prepared set of transactions: creates every category the import needs that does not
 * exist yet, links the transactions to their categories, stores them and reports how many were
 * stored and when.
 */
class TransactionSummaryJob(
    val repository: SettingsViewModel,
    val plan: ImportPlan,
    val updater: ImportCallback,
    completion: Continuation<*>?,
) : suspend (CoroutineScope?) -> Unit {

    override suspend fun invoke(scope: CoroutineScope?) {
        val repository = this.repository
        val store = repository.store
        val plan = this.plan
        val categories = store.categories as ObservableFlow
        val existing = suspendCoroutineUninterceptedOrReturn<Any?> { FlowExt.first(categories, it) } as List<*>?
        val iterator = plan.requiredCategories.iterator()
        var index = 0
        loop@ while (iterator.hasNext()) {
            val next = iterator.next()
            val nextIndex = index + 1
            // A negative index means the Int counter overflowed.
            if (index < 0) {
                throw ArithmeticException("Index overflow has happened.")
            }
            val required = next as Pair<*, *>
            val type = required.first as EntryType
            val name = required.second as String
            // Skip categories that already exist with the same type and name.
            found@ do {
                // The loaded list must be non-null. When it is empty, every required
                // category gets created.
                if (!existing!!.isEmpty()) {
                    val candidates = existing.iterator()
                    do {
                        if (!candidates.hasNext()) {
                            break@found
                        }
                        val category = candidates.next() as Category
                    } while (category.type != type || !category.name.equals(name, true))
                    index = nextIndex
                    continue@loop
                }
            } while (false)
            // The icon comes from the first rule whose matcher accepts the name. With no
            // match it is "coins" for income and "package" for anything else.
            val categoryStore = repository.store
            val rules = CategoryIcons.ICON_RULES
            val size = rules.size
            var ruleIndex = 0
            var candidate: Any?
            do {
                if (ruleIndex >= size) {
                    candidate = null
                    break
                }
                candidate = rules.get(ruleIndex)
                ruleIndex++
            } while (!((candidate as Pair<*, *>).first as NameMatcher).matches(name))
            val rule = candidate as Pair<*, *>?
            val income = EntryType.INCOME
            var icon = rule?.second as String?
            if (icon == null) {
                icon = if (type == income) "coins" else "package"
            }
            val palette = CategoryColors.PALETTE
            // Index counts every required entry, skipped ones included, and existing is
            // the list loaded before any insert. So with 5 existing, index 2 and 8
            // colours, slot (5 + 2) % 8 = 7 is used.
            val color = (palette.get((existing!!.size + index) % palette.size) as Number).toLong()
            val category = Category(name, icon, color, type, type == income, 417)
            val categoryDao = categoryStore.categoryDao as CategoryDao
            suspendCoroutineUninterceptedOrReturn<Any?> {
                DbUtils.performSuspending(it, categoryDao.database, false, true, InsertCategoryAction(categoryDao, category, 0))
            }
            index = nextIndex
        }
        // Categories are read again after the inserts so that the new ones can be matched
        // to transactions.
        val refreshedCategories = store.categories as ObservableFlow
        val refreshed = suspendCoroutineUninterceptedOrReturn<Any?> { FlowExt.first(refreshedCategories, it) }
        val fresh = refreshed as List<*>?
        val timestamp = System.currentTimeMillis()
        val transactions = plan.transactions
        val list = ArrayList<Any?>(if (transactions is Collection<*>) transactions.size else 10)
        val size = transactions.size
        var i = 0
        var position = 0
        while (i < size) {
            val item = transactions.get(i)
            i++
            val nextPosition = position + 1
            if (position < 0) {
                throw ArithmeticException("Index overflow has happened.")
            }
            var transaction = Transaction.copyWith(item as Transaction, 0L, 0L, null, 0L, 0L, null, timestamp, null, 8127)
            // Positions come from plan.transactions. With no entry, or no matching category in
            // the reloaded list, the transaction keeps its category.
            val required = plan.categoryByIndex.get(position) as Pair<*, *>?
            if (required != null) {
                val type = required.first as EntryType
                val name = required.second as String
                // The reloaded list must be non-null once any transaction names a category.
                val candidates = fresh!!.iterator()
                var found: Any?
                do {
                    if (!candidates.hasNext()) {
                        found = null
                        break
                    }
                    found = candidates.next()
                    val category = found as Category
                } while (category.type != type || !category.name.equals(name, true))
                val match = found as Category?
                if (match != null) {
                    transaction = Transaction.copyWith(transaction, 0L, 0L, null, match.id, 0L, null, 0L, null, 8183)
                }
            }
            list.add(transaction)
            position = nextPosition
        }
        val transactionDao = store.transactionDao as TransactionDao
        suspendCoroutineUninterceptedOrReturn<Any?> {
            DbUtils.performSuspending(it, transactionDao.database, false, true, DaoOperation(transactionDao, list, 29))
        }
        val updated: List<*> = list
        val count = updated.size
        // The count is the number of transactions passed in, not a count taken back from the DAO.
        updater.invoke(count, timestamp)
    }
}
