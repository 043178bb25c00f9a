package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Records that a debt with a contact was paid back, optionally waits a moment, then reports a
 * message together with the recorded settlement. The settle step of Home's "<name> paid you
 * back" (BudgetViewModel.settlePayback); its suspending calls are plain Kotlin calls.
 */
class PaybackNotifier(
    val repository: BudgetViewModel,
    val payer: PersonMatch,
    val paidAmount: Long,
    val onSuccess: (Any?, Any?) -> Unit,
    val isIncome: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope?) -> Unit {

    override suspend fun invoke(scope: CoroutineScope?) {
        val name = this.payer.name
        val repository = this.repository
        val ledger = repository.ledger
        val amount = paidAmount
        val accountId = repository.loadAccountId()
        // A null account id is passed on to the ledger as it is.
        val id = accountId as Long?
        val epochDay = repository.today().toEpochDay()
        val recorded = ledger.recordPayback(name, amount, id, epochDay)
        val settlement = recorded as Settlement?
        val delayMs = repository.feedbackDelayMs
        // Zero or a negative delay reports at once, without suspending.
        if (delayMs > 0L) {
            val delayer = repository.delayer
            delayer.delay(delayMs)
        }
        // For a name N this gives "N paid you back" when isIncome is set, and "Paid N back"
        // otherwise.
        val message = if (isIncome) TextJoin.concat(name, " paid you back") else TextFormat.concat3("Paid ", name, " back")
        onSuccess.invoke(message, settlement)
    }
}
