package unnamed

/** A friend's link's spending rows as MoneyOwedCoroutine names them: transactions of the app. */
typealias Spending = TransactionEntity

/**
 * The parts of a friend's link review (MoneyOwedForm) that its first-commit callers fix but
 * no file holds: which shares are new, how they are split for the spending toggle, and the category its
 * save (ExpenseListUpdater mode 1, started by SaveAction's 10-argument form) puts spending in.
 *
 * A share's amount is the sender's view turned to the reader's: the form reads a positive amount as "Borrowed"
 * (the reader owes the sender), so it is stored as a negative debt with the sender (a debt's sign is its side,
 * positive = lent), and the balance is the sum of the stored amounts (negative: "You owe").
 */
object MoneyOwedImport {
    /** The key a share is kept under in debts.sharedId, so the same link read twice adds nothing again. */
    @JvmStatic
    fun sharedId(share: SplitBreakdown): String = "${share.name}|${share.amount}|${share.epochDay}|${share.note}"

    /** The link's shares not yet in Money owed (no debt carries their sharedId). */
    @JvmStatic
    fun newShares(link: SplitPicker, debts: List<NameEntry>): ArrayList<SplitBreakdown> {
        val known = debts.mapNotNull { it.sharedId }.toSet()
        return ArrayList(link.entries.map { it as SplitBreakdown }.filter { sharedId(it) !in known })
    }

    /** The reader's own shares: their part of a bill split several ways, which can also go in their spending. */
    @JvmStatic
    fun ownShares(shares: List<SplitBreakdown>): ArrayList<SplitBreakdown> = ArrayList(shares.filter { it.splitCount > 1 })

    @JvmStatic
    fun otherShares(shares: List<SplitBreakdown>): ArrayList<SplitBreakdown> = ArrayList(shares.filter { it.splitCount <= 1 })

    /**
     * What the new shares come to in Money owed. A paid-back share is stored as a repayment row
     * (ExpenseListUpdater's save: the flag is NameEntry's repayment, as DebtRepaymentJob's "Paid back" row), which the
     * person's balance counts, so it counts here too.
     */
    @JvmStatic
    fun balance(shares: List<SplitBreakdown>): Long = shares.sumOf { -it.amount }

    /** The people already in Money owed, for the "Who sent this?" suggestions. */
    @JvmStatic
    fun names(debts: List<NameEntry>): List<String> = debts.map { it.name }.distinct()

    /**
     * The category a friend's link's own shares go in as spending (the form's Long, which the first commit's save,
     * ExpenseListUpdater mode 1, reads as the category; no spending without one): the expense category "Other", else
     * the first expense category; null while the categories load.
     */
    @JvmStatic
    fun spendingCategory(categories: List<CategoryEntry>?): Long? {
        val expense = categories.orEmpty().filter { it.type == TransactionType.EXPENSE }
        return (expense.firstOrNull { it.name.equals("Other", ignoreCase = true) } ?: expense.firstOrNull())?.id
    }
}

/** MoneyOwedCoroutine's message with its undo: the holder's pending action (ActionHolder.setState). */
fun ActionHolder.show(message: String, undo: suspend () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    setState(message, ValueMapper2 { continuation -> (undo as (Any?) -> Any?).invoke(continuation) })
}
