// Stand-in for kotlin.time's Int.toDuration(SECONDS) and Duration.toString as Java callers see them (raw Duration values).
package unnamed

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

object DurationUtils {
    @JvmStatic
    @JvmName("toDuration")
    fun toDuration(seconds: Int): Duration = seconds.toDuration(DurationUnit.SECONDS)

    @JvmStatic
    @JvmName("describe")
    fun describe(duration: Duration): String = duration.toString()
}
