/*
 * Groups shared scroll objects and a collector factory; measureElapsed scrolls the sampler by
 * delta and returns the result as an Offset.
 */
package unnamed

object ElapsedTimeHelper {
    val defaultClock = DefaultClock()
    @JvmField val ticker = TypeConverter(1)
    val scheduler = ScrollableObject(1)
    fun createCollector(
        state: DelegatingScrollableState, axis: Orientation, enabled: Boolean, reverse: Boolean, source: MutableInteractionSource
    ): ModifierChain = ScrollCollector(state, axis, enabled, reverse, source)

    suspend fun measureElapsed(sampler: Sampler, delta: Long): Offset {
        val sampleCount = FloatHolder()
        sampler.runExclusive(ScrollPriority.Default, ScrollByBlock(sampler, delta, sampleCount, null))
        // Runs only after the exclusive block has filled sampleCount; resolve packs that value for
        // Offset.
        val packed = sampler.resolve(sampleCount.value)
        return Offset(packed)
    }
}
