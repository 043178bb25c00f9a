package unnamed

/** One row of the transactions table. */
data class TransactionEntity @JvmOverloads constructor(
    @JvmField val id: Long,
    @JvmField val amountMinor: Long,
    @JvmField val type: TransactionType,
    @JvmField val categoryId: Long,
    @JvmField val epochDay: Long,
    @JvmField val note: String,
    @JvmField val createdAt: Long,
    @JvmField val accountId: Long? = null,
    @JvmField val receiptPath: String? = null,
    @JvmField val foreignMinor: Long? = null,
    @JvmField val foreignCurrency: String? = null,
    @JvmField val splitOf: Long? = null,
    @JvmField val details: String = "",
)
