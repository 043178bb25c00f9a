/*
 * Passes leftover scroll and fling from nested scrolling to the source while enabled, and reports
 * how much the source took.
 */
package unnamed

class TimedSampler(@JvmField val source: Sampler, @JvmField var enabled: Boolean) : EntrySupplier {

    /**
     * Available is converted to a float on the source's axis, reversed if needed, dispatched as a
     * raw delta, then converted back; while disabled or mid-scroll it returns 0, so nothing is
     * claimed.
     */
    override fun onPostScroll(scrollSource: Int, consumed: Long, available: Long): Long {
        if (enabled) {
            val source = this.source
            if (!source.state.isScrollInProgress()) {
                return source.floatToOffset(
                    source.reverseIfNeeded(
                        source.state.dispatchRawDelta(source.reverseIfNeeded(source.offsetToFloat(available)))
                    )
                )
            }
        }
        return 0L
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        var returnValue = Velocity(0L)

        if (enabled) {
            val source = this.source
            var velocityLeft = Velocity(0L)
            if (!source.isFlinging) {
                velocityLeft = source.doFling(available)
            }
            // Reports consumed velocity: with 1000 available and 200 left after the fling, it
            // returns 800; while already flinging it reports all of available as consumed.
            returnValue = available - velocityLeft
        }

        return returnValue
    }
}
