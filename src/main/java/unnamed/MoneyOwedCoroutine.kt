/*
 * Records money-owed entries and any linked spending, then shows a message whose undo action
 * reverses both. The secondary constructor captures its arguments in a closure that calls run with
 * them in run's order, and invoke runs that closure. An instance made with the no-argument
 * constructor does nothing when invoked.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class MoneyOwedCoroutine() : suspend (CoroutineScope) -> Unit {
    private var launched: (suspend () -> Unit)? = null

    // Java starts it as a coroutine block with run's arguments in this order:
    // new MoneyOwedCoroutine(entries, transactions, actionHolder, action, ledgerRepository, appContainer, idSet, null)
    constructor(
        provides: ArrayList<NameEntry>,
        name: List<Spending>,
        scope: ActionHolder,
        onEnableNotifications: () -> Unit,
        onSeeMore: LedgerRepository,
        owner: AppContainer,
        card: Set<Long>,
        completion: Continuation<*>?,
    ) : this() {
        launched = { run(owner, provides, name, scope, onSeeMore, onEnableNotifications, card) }
    }

    override suspend fun invoke(scope: CoroutineScope) {
        launched?.invoke()
    }

    suspend fun run(
        owner: AppContainer,
        provides: ArrayList<NameEntry>,
        name: List<Spending>,
        scope: ActionHolder,
        onSeeMore: LedgerRepository,
        onEnableNotifications: () -> Unit,
        card: Set<Long>,
    ) {
        provides.forEach { onSeeMore.addItem(it) }
        // Each insert's id is kept so the undo can delete exactly these spendings.
        val spendingIds = name.map { owner.finisher.insert(it) }
        val message = if (name.isEmpty()) "Added to Money owed" else "Added to Money owed and spending"
        scope.show(message) {
            // The undo removes items by the ids in card, not by the entries added above.
            onSeeMore.removeItems(card)
            owner.finisher.delete(spendingIds)
        }
        onEnableNotifications()
    }
}
