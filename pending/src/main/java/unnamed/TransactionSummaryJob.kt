package unnamed

import java.util.ArrayList

/**
 * Imports a prepared set of transactions: creates every category the import needs that does not
 * exist yet, links the transactions to their categories, stores them and reports how many were
 * stored and when.
 */
class TransactionSummaryJob(
    val repository: SettingsViewModel,
    val plan: ImportPlan,
    val updater: ImportCallback,
    completion: Continuation?,
) : CoroutineLambda(2, completion), SuspendFunction2 {
    /**
     * These fields keep locals across suspensions. Label 1 follows loading the categories, 2 one
     * category insert, 3 the reload and 4 the transaction insert.
     */
    var existing: List<*>? = null
    var saved: Any? = null
    var iterator: Iterator<*>? = null
    var index: Int = 0
    var timestamp: Long = 0
    var label: Byte = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope?
        return (create(p2 as Continuation?, scope) as TransactionSummaryJob).invokeSuspend(UnitValue.INSTANCE)
    }

    /**
     * The scope argument is dropped, and the new instance starts at label 0 with no saved state.
     */
    override fun create(completion: Continuation?, value: Any?): Continuation {
        val plan = this.plan
        val updater = this.updater
        return TransactionSummaryJob(repository, plan, updater, completion)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var repository = this.repository
        val store = repository.store
        val label = this.label
        val unit = UnitValue.INSTANCE
        val plan = this.plan
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        var timestamp: Long
        var updated: List<*>
        save@ do {
            var refreshed: Any?
            refresh@ do {
                var iterator: Iterator<*>
                var existing: List<*>?
                var index: Int
                if (label.toInt() != 0) {
                    if (label.toInt() != 1) {
                        if (label.toInt() != 2) {
                            if (label.toInt() != 3) {
                                if (label.toInt() == 4) {
                                    timestamp = this.timestamp
                                    updated = this.saved as List<*>
                                    ResultUtils.throwOnFailure(result)
                                    break@save
                                }
                                Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            ResultUtils.throwOnFailure(result)
                            refreshed = result
                            break@refresh
                        }
                        index = this.index
                        iterator = this.iterator!!
                        repository = this.saved as SettingsViewModel
                        existing = this.existing
                        ResultUtils.throwOnFailure(result)
                    } else {
                        ResultUtils.throwOnFailure(result)
                        existing = result as List<*>?
                        iterator = plan.requiredCategories.iterator()
                        index = 0
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val categories = store.categories as ObservableFlow
                    // The label is set before the call, so a resume continues in the label 1
                    // branch with the loaded list as the result.
                    this.label = 1
                    val fetched = FlowExt.first(categories, this)
                    if (fetched === suspended) {
                        return suspended
                    }
                    existing = fetched as List<*>?
                    iterator = plan.requiredCategories.iterator()
                    index = 0
                }
                loop@ while (iterator.hasNext()) {
                    val next = iterator.next()
                    val nextIndex = index + 1
                    // A negative index means the Int counter overflowed.
                    if (index < 0) {
                        CollectionChecks.throwIndexOverflow()
                    }
                    val required = next as ValuePair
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
                            } while (category.type != type || !StringUtils.textEquals(category.name, name, true))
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
                    } while (!((candidate as ValuePair).first as NameMatcher).matches(name))
                    val rule = candidate as ValuePair?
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
                    // State is saved before the insert. A resume at label 2 continues the loop at
                    // nextIndex with the same iterator.
                    this.existing = existing
                    this.saved = repository
                    this.iterator = iterator
                    this.index = nextIndex
                    this.label = 2
                    val categoryDao = categoryStore.categoryDao as CategoryDao
                    var inserted: Any? = DbUtils.performSuspending(
                        this, categoryDao.database, false, true, InsertCategoryAction(categoryDao, category, 0)
                    )
                    if (inserted !== suspended) {
                        inserted = unit
                    }
                    if (inserted !== suspended) {
                        inserted = unit
                    }
                    // Any result but the suspended marker means the insert has already finished.
                    if (inserted === suspended) {
                        return suspended
                    }
                    index = nextIndex
                }
                // Categories are read again after the inserts so that the new ones can be matched
                // to transactions.
                val categories = store.categories as ObservableFlow
                this.existing = null
                this.saved = null
                this.iterator = null
                this.label = 3
                refreshed = FlowExt.first(categories, this)
                if (refreshed === suspended) {
                    return suspended
                }
            } while (false)
            val fresh = refreshed as List<*>?
            timestamp = System.currentTimeMillis()
            val transactions = plan.transactions
            val capacity = CollectionSizes.sizeOrDefault(transactions, 10)
            val list = ArrayList<Any?>(capacity)
            val size = transactions.size
            var i = 0
            var position = 0
            while (i < size) {
                val item = transactions.get(i)
                i++
                val nextPosition = position + 1
                if (position < 0) {
                    CollectionChecks.throwIndexOverflow()
                }
                var transaction = Transaction.copyWith(item as Transaction, 0L, 0L, null, 0L, 0L, null, timestamp, null, 8127)
                // Positions come from plan.transactions. With no entry, or no matching category in
                // the reloaded list, the transaction keeps its category.
                val required = plan.categoryByIndex.get(position) as ValuePair?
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
                    } while (category.type != type || !StringUtils.textEquals(category.name, name, true))
                    val match = found as Category?
                    if (match != null) {
                        transaction = Transaction.copyWith(transaction, 0L, 0L, null, match.id, 0L, null, 0L, null, 8183)
                    }
                }
                list.add(transaction)
                position = nextPosition
            }
            this.existing = null
            // The built list is kept so that its size can still be reported after a resume at
            // label 4.
            this.saved = list
            this.timestamp = timestamp
            this.label = 4
            val transactionDao = store.transactionDao as TransactionDao
            var stored: Any? = DbUtils.performSuspending(
                this, transactionDao.database, false, true, DaoOperation(transactionDao, list, 29)
            )
            if (stored !== suspended) {
                stored = unit
            }
            if ((if (stored !== suspended) unit else stored) === suspended) {
                return suspended
            }
            updated = list
        } while (false)
        val count = updated.size
        // The count is the number of transactions passed in, not a count taken back from the DAO.
        updater.invoke(count, timestamp)
        return unit
    }
}
