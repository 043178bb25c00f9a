package unnamed

/**
 * Records that a debt with a contact was paid back, optionally waits a moment, then reports a
 * message together with the recorded settlement.
 */
class PaybackNotifier(
    val repository: ReceiptViewModel,
    val payer: Contact,
    val paidAmount: Long,
    val onSuccess: Action,
    val isIncome: Boolean,
    completion: Continuation?,
) : CoroutineLambda(2, completion), SuspendFunction2 {
    /**
     * Label 1 follows loading the account id, 2 recording the payback and 3 the feedback delay.
     * The saved fields keep locals across those points.
     */
    var saved: Any? = null
    var savedName: String? = null
    var savedAmount: Long = 0
    var label: Byte = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope?
        return (create(p2 as Continuation?, scope) as PaybackNotifier).invokeSuspend(UnitValue.INSTANCE)
    }

    /**
     * The scope argument is dropped, and the new instance starts at label 0.
     */
    override fun create(completion: Continuation?, value: Any?): Continuation {
        val onSuccess = this.onSuccess
        val isIncome = this.isIncome
        return PaybackNotifier(repository, payer, paidAmount, onSuccess, isIncome, completion)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val name = this.payer.name
        val label = this.label
        val repository = this.repository
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val settlement: Settlement?
        var recorded: Any?
        record@ do {
            val ledger: LedgerRepository
            val amount: Long
            val payerName: String?
            val accountId: Any?
            if (label.toInt() != 0) {
                if (label.toInt() != 1) {
                    if (label.toInt() != 2) {
                        if (label.toInt() == 3) {
                            val pending = this.saved as Settlement?
                            ResultUtils.throwOnFailure(result)
                            // On resume after the delay, the settlement comes from saved. The
                            // message is rebuilt the same way as on the direct path.
                            val message = if (isIncome) TextJoin.concat(name, " paid you back") else TextFormat.concat3("Paid ", name, " back")
                            onSuccess.invoke(message, pending)
                            return UnitValue.INSTANCE
                        }
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    recorded = result
                    break@record
                }
                amount = this.savedAmount
                payerName = this.savedName
                ledger = this.saved as LedgerRepository
                ResultUtils.throwOnFailure(result)
                accountId = result
            } else {
                ResultUtils.throwOnFailure(result)
                ledger = repository.ledger
                // The ledger, name and amount are saved before loadAccountId, because a resume at
                // label 1 reads them back from these fields.
                this.saved = ledger
                this.savedName = name
                amount = paidAmount
                this.savedAmount = amount
                this.label = 1
                accountId = repository.loadAccountId(this)
                if (accountId === suspended) {
                    return suspended
                }
                payerName = name
            }
            // A null account id is passed on to the ledger as it is.
            val id = accountId as Long?
            val epochDay = repository.today().toEpochDay()
            // Saved references are cleared before recording, so the frame no longer holds the
            // ledger or the name.
            this.saved = null
            this.savedName = null
            this.label = 2
            recorded = ledger.recordPayback(payerName, amount, id, epochDay, this)
            if (recorded === suspended) {
                return suspended
            }
        } while (false)
        settlement = recorded as Settlement?
        val delayMs = repository.feedbackDelayMs
        // Zero or a negative delay reports at once, without suspending.
        if (delayMs > 0L) {
            val delayer = repository.delayer
            this.saved = settlement
            this.label = 3
            if (delayer.delay(delayMs, this) === suspended) {
                return suspended
            }
        }
        // For a name N this gives "N paid you back" when isIncome is set, and "Paid N back"
        // otherwise.
        val message = if (isIncome) TextJoin.concat(name, " paid you back") else TextFormat.concat3("Paid ", name, " back")
        onSuccess.invoke(message, settlement)
        return UnitValue.INSTANCE
    }
}
