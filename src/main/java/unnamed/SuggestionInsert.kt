package unnamed

/** One row of the sms_suggestions table: a payment read from a message, waiting to be added. */
data class SuggestionInsert(
    @JvmField val id: Long,
    @JvmField val amountMinor: Long,
    @JvmField val merchant: String,
    @JvmField val sender: String,
    @JvmField val epochDay: Long,
    @JvmField val body: String,
    @JvmField val receivedAt: Long,
    @JvmField val source: String,
    @JvmField val accountDigits: String? = null,
    @JvmField val isIncome: Boolean = false,
    @JvmField val accountId: Long? = null,
) {
    // The names PanelLambda 4 and DispatchLambda 20/22 read the row by: money coming in, the amount.
    @JvmField val paidBack: Boolean = isIncome
    @JvmField val received: Boolean = isIncome
    @JvmField val amount: Long = amountMinor
}
