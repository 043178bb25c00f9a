package unnamed

// DebtSummaryNotifier's names for the debts row and the handled payment.

/** A new debt row under DebtSummaryNotifier's named arguments: id 0, not settled, created now. */
fun Debt(person: String, amountMinor: Long, note: String, epochDay: Long, receiptPath: String?): Debt =
    Debt(0L, person, amountMinor, note, epochDay, false, System.currentTimeMillis(), receiptPath)

/** The detected payment the entry came from is handled: its suggestion goes (FormLedger.delay). */
suspend fun FormLedger.markHandled(smsId: Long) = delay(smsId)
