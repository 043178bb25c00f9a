package unnamed

object ElapsedTimeHelper {
    val defaultClock = DefaultClock()
    val ticker = Ticker(1)
    val scheduler = Scheduler(1)
    fun createCollector(
        state: DelegatingScrollableState, axis: Axis, enabled: Boolean, reverse: Boolean, source: TouchSource
    ): GestureCollector = ScrollCollector(state, axis, enabled, reverse, source)

    suspend fun measureElapsed(sampler: Sampler, delta: Long): PackedFloats {
        val sampleCount = FloatHolder()
        // ScrollStep fills sampleCount during the exclusive run; it is read only after
        // runExclusive returns.
        sampler.runExclusive(ScrollPriority.Default, ScrollStep(sampler, delta, sampleCount, null))
        val packed = sampler.resolve(sampleCount.value)
        return PackedFloats(packed)
    }
}
