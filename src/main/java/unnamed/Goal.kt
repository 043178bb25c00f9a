package unnamed

/** One row of the goals table. */
data class Goal @JvmOverloads constructor(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val emoji: String,
    @JvmField val color: Long,
    @JvmField val targetMinor: Long,
    @JvmField val targetMonth: String,
    @JvmField val createdAt: Long,
    @JvmField val link: String? = null,
    @JvmField val linkPriceMinor: Long? = null,
    @JvmField val linkCheckedAt: Long? = null,
    @JvmField val moreLinks: String? = null,
)
