package unnamed

/** One link of a savings goal with its last seen price and when it was checked (SavedGoal.toLinkList). */
data class PriceEntry(
    @JvmField val url: String,
    @JvmField val priceMinor: Long?,
    @JvmField val checkedAt: Long?,
)
