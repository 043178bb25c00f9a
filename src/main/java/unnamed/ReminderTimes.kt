package unnamed

import java.time.LocalTime

/** Times of day the reminders use. */
object ReminderTimes {
    /** Bill reminders are sent at 09:00, the day before a subscription is charged. */
    @JvmField
    val defaultTime: LocalTime = LocalTime.of(9, 0)
}
