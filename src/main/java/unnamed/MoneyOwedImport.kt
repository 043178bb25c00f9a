package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** A friend's link's spending rows as MoneyOwedCoroutine names them: transactions of the app. */
typealias Spending = TransactionEntity

/**
 * jobs part (session 7): the parts of a friend's link review (MoneyOwedForm) that its first-commit callers fix but
 * no file holds: which shares are new, how they are split for the spending toggle, and the save that
 * SaveAction (its 10-argument form) starts and MoneyOwedCoroutine finishes.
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

    /** What the new shares come to in Money owed (shares already paid back are settled and count for nothing). */
    @JvmStatic
    fun balance(shares: List<SplitBreakdown>): Long = shares.filter { !it.paidBack }.sumOf { -it.amount }

    /** The people already in Money owed, for the "Who sent this?" suggestions. */
    @JvmStatic
    fun names(debts: List<NameEntry>): List<String> = debts.map { it.name }.distinct()

    /**
     * SaveAction's money-owed save: one debt per share with the sender's (trimmed) name, under ids known before
     * they are written (the undo removes exactly them); with "Money owed and spending" on, the own shares also go in
     * as spending in the expense category "Other" (or the first expense category). MoneyOwedCoroutine writes them,
     * says so with an undo and calls onDone.
     */
    @JvmStatic
    fun save(
        shares: List<SplitBreakdown>, entryId: Long?, scope: CoroutineScope, senderName: MutableState<Any?>,
        addToSpending: MutableState<Any?>, actionHolder: ActionHolder, onDone: () -> Unit, ledger: LedgerRepository,
        container: AppContainer,
    ) {
        val name = (senderName.getValue() as String).trim()
        val spendingToo = addToSpending.getValue() == true
        scope.launch {
            val firstId = ledger.database.debtDao().maxId() + 1
            val now = System.currentTimeMillis()
            val entries = ArrayList<NameEntry>()
            shares.forEachIndexed { i, share ->
                entries += NameEntry(
                    firstId + i, name, -share.amount, share.note, share.epochDay, share.paidBack, now, null, null, false,
                    entryId, 0, null, sharedId(share),
                )
            }
            val own = if (spendingToo) ownShares(shares) else emptyList()
            val spending = if (own.isEmpty()) emptyList() else {
                val expense = container.database.categoryDao().all().filter { it.type == TransactionType.EXPENSE }
                val category = (expense.firstOrNull { it.name.equals("Other", ignoreCase = true) } ?: expense.first()).id
                // The default account (or the first), as the other new-entry paths take it.
                val account = container.newEntryAccountId()
                own.map { Spending(0, it.amount, TransactionType.EXPENSE, category, it.epochDay, it.note, now, account) }
            }
            MoneyOwedCoroutine(entries, spending, actionHolder, onDone, ledger, container, entries.map { it.id }.toSet(), null)
                .invoke(this)
        }
    }
}

/** MoneyOwedCoroutine's message with its undo: the holder's pending action (ActionHolder.setState). */
fun ActionHolder.show(message: String, undo: suspend () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    setState(message, ValueMapper2 { continuation -> (undo as (Any?) -> Any?).invoke(continuation) })
}
