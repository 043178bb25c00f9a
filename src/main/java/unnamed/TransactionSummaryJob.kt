/*
 * Imports a prepared plan in two passes over the category table. The first pass reads the
 * categories once and inserts each required (type, name) pair that has no case-insensitive match,
 * picking an icon from the first matching expense rule and a colour from the palette. The second
 * pass rereads the categories so the new rows can be matched. It stamps every transaction with one
 * shared creation time, sets each one's category from the plan's per-position pair, and inserts
 * them all. The updater then receives the number stored and that time.
 */
package unnamed

import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Imports a prepared set of transactions: creates every category the import needs that does not
 * exist yet, links the transactions to their categories, stores them and reports how many were
 * stored and when.
 */
class TransactionSummaryJob(
    val repository: SettingsViewModel,
    val plan: CsvPreview,
    val updater: Function2<Any?, Any?, Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope?) -> Unit {

    /**
     * Both DAOs are reached through the repository held by the LinkViewModel cast.
     */
    override suspend fun invoke(scope: CoroutineScope?) {
        val repository = this.repository
        val store = (repository as LinkViewModel).repository
        val plan = this.plan
        val categories = store.categoryDao.categories
        // This snapshot is taken before any insert and not reread inside the loop, so matches are
        // checked only against categories that existed at the start.
        val existing = categories.first() as List<*>?
        val iterator = plan.requiredCategories.iterator()
        var index = 0
        loop@ while (iterator.hasNext()) {
            val next = iterator.next()
            val nextIndex = index + 1
            // Throws once the counter has wrapped past Int.MAX_VALUE into negative values.
            if (index < 0) {
                throw ArithmeticException("Index overflow has happened.")
            }
            val required = next as Pair<*, *>
            val type = required.first as TransactionType
            val name = required.second as String
            // Skip categories that already exist with the same type and name.
            found@ do {
                // An empty table skips the search. A match on type plus name, ignoring case, skips
                // creation but still advances the index.
                if (!existing!!.isEmpty()) {
                    val candidates = existing.iterator()
                    do {
                        if (!candidates.hasNext()) {
                            break@found
                        }
                        val category = candidates.next() as CategoryEntry
                    } while (category.type != type || !category.name.equals(name, true))
                    index = nextIndex
                    continue@loop
                }
            } while (false)
            val categoryStore = (repository as LinkViewModel).repository
            val rules = ExpenseCategories.CATEGORIES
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
            } while (!((candidate as Pair<*, *>).first as Regex).containsMatchIn(name.lowercase()))
            val rule = candidate as Pair<*, *>?
            val income = TransactionType.INCOME
            // Without a matching rule, income categories get "coins" and all others get "package".
            var icon = rule?.second as String?
            if (icon == null) {
                icon = if (type == income) "coins" else "package"
            }
            val palette = CategoryColors.PALETTE
            // The colour index adds every required pair, skipped or not, to the starting table
            // size. Example: 5 existing categories, a palette of 8 and index 4 give entry (5 + 4)
            // % 8 = 1.
            val color = (palette.get((existing!!.size + index) % palette.size) as Number).toLong()
            // Only income categories are marked as adding to the budget.
            val category = CategoryEntry(0, name, icon, color, type, addsToBudget = type == income)
            val categoryDao = categoryStore.categoryDao as CategoryDao
            categoryDao.insert(category)
            index = nextIndex
        }
        // Reread after the inserts so categories created above can be matched and their ids used.
        val refreshedCategories = store.categoryDao.categories
        val refreshed = refreshedCategories.first()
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
            // The same timestamp goes on every transaction and is later passed to the updater.
            var transaction = (item as TransactionEntity).copy(createdAt = timestamp)
            // The plan maps positions to required pairs. A transaction with no entry, or whose
            // pair matches no category, keeps the categoryId it already had.
            val required = plan.categoryByIndex.get(position) as Pair<*, *>?
            if (required != null) {
                val type = required.first as TransactionType
                val name = required.second as String
                val candidates = fresh!!.iterator()
                var found: Any?
                do {
                    if (!candidates.hasNext()) {
                        found = null
                        break
                    }
                    found = candidates.next()
                    val category = found as CategoryEntry
                } while (category.type != type || !category.name.equals(name, true))
                val match = found as CategoryEntry?
                if (match != null) {
                    transaction = transaction.copy(categoryId = match.id)
                }
            }
            list.add(transaction)
            position = nextPosition
        }
        val transactionDao = store.transactionDao as TransactionDao
        // All transactions are inserted in a single call.
        transactionDao.insertAll(list as List<TransactionEntity>)
        val updated: List<*> = list
        // Every planned transaction is added to the list, so the count equals the number of
        // planned transactions.
        val count = updated.size
        updater.invoke(count, timestamp)
    }
}
