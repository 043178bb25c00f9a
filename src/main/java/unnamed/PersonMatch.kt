package unnamed

/**
 * The person NarrationMatcher.match picks for a payment's narration: that person's net balance,
 * the name, and whether the name alone decided it (false: the amount decided among several).
 */
data class PersonMatch(
    @JvmField val netMinor: Long,
    @JvmField val person: String,
    @JvmField val byName: Boolean,
)
