package unnamed

/**
 * A payment read from a bank SMS or a payment app's notification: the amount in minor units, the
 * shop or person (empty when none was found) and whether money came in.
 */
data class ParsedTransaction(
    @JvmField val amountMinor: Long,
    @JvmField val merchant: String,
    @JvmField val isIncome: Boolean,
) {
    // The notification handler's names for the same values
    val amount: Long get() = amountMinor
    val counterparty: String get() = merchant
    val income: Boolean get() = isIncome
}

/** The notification handler's name for a parsed payment. */
typealias ParsedAmount = ParsedTransaction
