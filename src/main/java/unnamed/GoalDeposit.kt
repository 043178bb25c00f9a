package unnamed

/** One row of the goal_deposits table. */
data class GoalDeposit(
    @JvmField val id: Long,
    @JvmField val goalId: Long,
    @JvmField val amountMinor: Long,
    @JvmField val epochDay: Long,
    @JvmField val createdAt: Long,
)
