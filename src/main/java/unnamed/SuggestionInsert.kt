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
)
