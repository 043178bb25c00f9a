package unnamed

/**
 * One category's row of the Insights screen (InsightsScreens.CategoryHeader): the category's id (a),
 * name (b), icon text (c), colour (d, ARGB) and the month's amount in it (e, minor units).
 */
data class cb0(
    @JvmField val a: Long,
    @JvmField val b: String,
    @JvmField val c: String,
    @JvmField val d: Long,
    @JvmField val e: Long,
)
