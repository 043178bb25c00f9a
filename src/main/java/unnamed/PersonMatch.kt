package unnamed

/**
 * The person NarrationMatcher.match picks for a payment's narration: that person's net balance,
 * the name, and whether the name alone decided it (false: the amount decided among several).
 * Also the person of a detected payback (PanelLambda's PaybackInfo, DispatchLambda 20's and PaybackNotifier's Contact).
 */
data class PersonMatch(
    @JvmField val netMinor: Long,
    @JvmField val name: String,
    @JvmField val byName: Boolean,
)
