package unnamed

/** One row of the transfers table. */
data class Transfer(
    @JvmField val id: Long,
    @JvmField val fromAccountId: Long,
    @JvmField val toAccountId: Long,
    @JvmField val amountMinor: Long,
    @JvmField val epochDay: Long,
    @JvmField val note: String,
    @JvmField val createdAt: Long,
) {
    // The amount under the name the accounts screen reads.
    @JvmField val amount: Long = amountMinor
}
