package unnamed

/**
 * A recurring rule as its detail card shows it (SubscriptionRowRenderer, Home's recurring sheet; the first commit reads
 * these members, no file declares them): its name and amount, its category's name, icon and colour, whether it is
 * active, its day of the month and interval in months (0: a one-off, scheduled for its day).
 */
data class RecurringItem(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val amount: Long,
    @JvmField val type: TransactionType,
    @JvmField val category: String?,
    @JvmField val icon: Any?,
    @JvmField val iconTint: Long,
    @JvmField val active: Boolean,
    @JvmField val dayOfMonth: Int,
    @JvmField val intervalMonths: Int,
) {
    /** A one-off waiting for its day ("Scheduled": added by itself on its day, "Cancel it" or "Add it now"). */
    fun isScheduled(): Boolean = intervalMonths == 0
}
