package unnamed

/**
 * The detected-payment suggestions: a message is suggested once. Its fingerprint (the row's body,
 * a SHA-256 hex) goes into seen_messages, so the same message again, even after its suggestion was
 * added or dismissed, is reported as already logged or suggested.
 */
class SuggestionRepository(@JvmField val dao: TransactionTypes) {
    /** The new row's id, or null when the message was seen before. */
    suspend fun insert(suggestion: SuggestionInsert): Long? {
        if (dao.isSeen(suggestion.body)) return null
        dao.markSeen(suggestion.body, System.currentTimeMillis())
        return dao.insert(suggestion)
    }

    /** True when a new suggestion was stored. */
    suspend fun suggest(suggestion: SuggestionInsert): Boolean = insert(suggestion) != null
}

/**
 * A sms_suggestions row as the SMS worker and the notification handler build it (no id yet). A
 * null source is an SMS; a null sender is stored empty.
 */
fun SmsSuggestion(
    amountMinor: Long,
    merchant: String,
    sender: String?,
    epochDay: Long,
    bodyHash: String,
    resolvedAt: Long,
    transactionId: String?,
    preview: String?,
    isIncome: Boolean,
    accountId: Long?,
) = SuggestionInsert(0, amountMinor, merchant, sender ?: "", epochDay, bodyHash,
    // The SMS worker's resolvedAt 0 (not resolved yet) is no time; the row's receivedAt (Home lists
    // the newest first) is when it came in, as the notification handler's post time is.
    if (resolvedAt == 0L) System.currentTimeMillis() else resolvedAt, transactionId ?: "sms", preview, isIncome, accountId)
