/*
 * Records one debt per (person, amount) pair, marks the originating SMS as handled when there is
 * one, and then reports a one-line summary through notifier. The class is a suspend function
 * object run with a CoroutineScope. The secondary constructor lets callers create it with a
 * trailing continuation argument.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class DebtSummaryNotifier(
    private val items: List<Pair<String, Long>>,
    private val state: AddTransactionViewModel,
    private val formatter: Formatter,
    private val notifier: (String) -> Unit,
    private val lent: Boolean,
    private val personName: String,
    private val amount: Long,
    private val note: String
) : suspend (CoroutineScope) -> Unit {
    // Java starts it as a coroutine block: new DebtSummaryNotifier(..., note, null)
    constructor(
        items: List<Pair<String, Long>>,
        state: AddTransactionViewModel,
        formatter: Formatter,
        notifier: (String) -> Unit,
        lent: Boolean,
        personName: String,
        amount: Long,
        note: String,
        completion: Continuation<*>?,
    ) : this(items, state, formatter, notifier, lent, personName, amount, note)

    override suspend fun invoke(scope: CoroutineScope) {
        val pairList = items
        val n = pairList.size
        var i = 0
        while (i < n) {
            val entry = pairList[i]
            // Lent amounts stay positive and borrowed amounts are negated. Each resulting Debt is
            // then passed to store.removeAttachment.
            val debt = Debt(
                person = entry.component1(),
                amountMinor = if (!lent) -entry.second else entry.second,
                note = personName,
                epochDay = amount,
                receiptPath = note
            )
            state.store.removeAttachment(debt)
            i++
        }
        val id = state.smsId
        // Only a positive smsId is marked handled.
        if (id > 0) state.prefs.markHandled(id)
        val names = ArrayList<String>()
        for (element in pairList) {
            names.add(element.first)
        }
        // Several names join as a list with "and" before the last one, so A, B, C gives "A, B and
        // C". An empty item list would make names.last() throw.
        val who = if (names.size == 1) names[0] else {
            val sb = java.lang.StringBuilder()
            sb.append(names.dropLast(1).joinToString(", "))
            sb.append(" and ")
            sb.append(names.last())
            sb.toString()
        }
        val amounts = ArrayList<Long>()
        for (element2 in pairList) {
            amounts.add(element2.second)
        }
        val setOfAll = amounts.toSet()
        val total: String
        // Equal amounts are printed once, with " each" added when there are several people: two
        // entries of 500 give the formatted 500 followed by " each", while 300 and 200 give the
        // formatted sum of 500.
        if (setOfAll.size == 1) {
            val suffix = if (items.size > 1) " each" else ""
            total = formatter.invoke(items[0].second).toString() + suffix
        } else {
            total = formatter.invoke(amounts.sum()).toString()
        }
        val verb = if (lent) " lent to " else " borrowed from "
        notifier.invoke(total + verb + who + " \u00b7 in Money owed")
    }
}
