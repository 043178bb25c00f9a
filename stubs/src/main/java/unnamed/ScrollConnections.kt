// Stand-in for Compose foundation's ScrollingLogic (Sampler), Compose UI's NestedScrollConnection (EntrySupplier) and Velocity as TimedSampler (ScrollableNestedScrollConnection) uses them: the scrollable state (ScrollableState: isScrollInProgress = b, dispatchRawDelta = e), orientation and direction, and a fling through the given fling behaviour (velocity in, velocity left out); Velocity is the packed pair of floats (x high 32 bits, y low).
package unnamed

@JvmInline
value class Velocity(val packedValue: Long) {
    val x: Float
        get() = Float.fromBits((packedValue ushr 32).toInt())

    val y: Float
        get() = Float.fromBits(packedValue.toInt())

    operator fun minus(other: Velocity): Velocity = Velocity(x - other.x, y - other.y)
}

fun Velocity(x: Float, y: Float): Velocity =
    Velocity((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL))

/** NestedScrollConnection: what a parent consumes after its child scrolled or flung (nothing unless overridden). */
interface EntrySupplier {
    fun onPostScroll(scrollSource: Int, consumed: Long, available: Long): Long = 0L

    suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity = Velocity(0L)
}

fun ScrollableState.isScrollInProgress(): Boolean = b()

fun ScrollableState.dispatchRawDelta(delta: Float): Float = e(delta)

class Sampler(
    @JvmField val state: ScrollableState,
    @JvmField val orientation: Orientation,
    @JvmField val reverseDirection: Boolean,
    @JvmField val flingBehavior: suspend (Float) -> Float,
) {
    @JvmField
    var isFlinging = false

    fun reverseIfNeeded(value: Float): Float = if (reverseDirection) -value else value

    /** The offset's component along the orientation (offsets are packed like Velocity). */
    fun offsetToFloat(offset: Long): Float =
        if (orientation == Orientation.Horizontal) Float.fromBits((offset ushr 32).toInt()) else Float.fromBits(offset.toInt())

    fun floatToOffset(value: Float): Long =
        if (orientation == Orientation.Horizontal) Velocity(value, 0f).packedValue else Velocity(0f, value).packedValue

    /** doFlingAnimation: the fling behaviour takes the velocity along the orientation and gives back what is left. */
    suspend fun doFling(available: Velocity): Velocity {
        isFlinging = true
        try {
            val velocity = if (orientation == Orientation.Horizontal) available.x else available.y
            val left = reverseIfNeeded(flingBehavior(reverseIfNeeded(velocity)))
            return if (orientation == Orientation.Horizontal) Velocity(left, 0f) else Velocity(0f, left)
        } finally {
            isFlinging = false
        }
    }

    // doFlingAnimation under the name the first commit's frame StateMachineContinuation2 re-enters
    // (sample(available, continuation)): the fling of the packed velocity, the velocity left over (packed) as its result.
    suspend fun sample(available: Long): Long = doFling(Velocity(available)).packedValue

    // ElapsedTimeHelper.measureElapsed = semanticsScrollBy: scroll(priority, block), the block run in
    // the state's scroll (ScrollableState.d); resolve = Float.toOffset along the orientation.
    suspend fun runExclusive(priority: MutationPriority, block: Function2<Any?, kotlin.coroutines.Continuation<Unit>, Any?>): Any? =
        state.d(priority, block)

    fun resolve(value: Float): Long = floatToOffset(value)
}
