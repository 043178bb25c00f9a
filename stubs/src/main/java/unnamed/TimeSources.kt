// Stand-in for kotlin.time's TimeSource.Monotonic under the name TimeoutOptions uses (TimeSources.SYSTEM).
package unnamed

import kotlin.time.TimeSource

object TimeSources {
    @JvmField
    val SYSTEM: TimeSource = TimeSource.Monotonic
}
