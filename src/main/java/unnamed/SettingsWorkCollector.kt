/*
 * Turns each value a settings flow emits into a side effect, choosing the branch by the byte kind
 * given at construction. Most branches cast the value to Boolean, then either enqueue a unique
 * periodic WorkManager request or cancel it by the same unique name, so repeated emissions keep or
 * replace one job instead of stacking copies. The two reminder branches compute an initial delay
 * so the first run lands at the next occurrence of a clock time. The remaining branches pass the
 * value to another component, and any kind outside 0 to 6 falls to the exchange-rates job.
 */
package unnamed

import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import com.jalvitra.app.util.BillReminderWorker
import com.jalvitra.app.util.DeviceSyncWorker
import com.jalvitra.app.util.ExchangeRatesWorker
import com.jalvitra.app.util.ReminderWorker
import com.jalvitra.app.util.UpdateCheckWorker
import java.time.Duration
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.FlowCollector

/**
 * Applies a settings value emitted by a flow: schedules or cancels the matching
 * [WorkManager] job, or hands the value on to the component that uses it.
 *
 * [kind] selects which setting this collector handles.
 */
class SettingsWorkCollector(private val container: AppContainer, val kind: Byte) : FlowCollector<Any?> {
    /**
     * KEEP leaves an already enqueued sync on its existing schedule when true is emitted again,
     * but the immediate DeviceSync.syncNow call below still runs on every true emission.
     */
    private suspend fun schedule(enabled: Boolean) {
        val app = container.app
        val wm = WorkManager.getInstance(app)
        if (enabled) {
            val cfg = PeriodicWorkRequestBuilder<DeviceSyncWorker>(3, TimeUnit.HOURS)
                .setConstraints(
                    Constraints.Builder()
                        .setRequiredNetworkType(NetworkType.NOT_REQUIRED)
                        .setRequiresBatteryNotLow(true)
                        .build()
                )
                .build()
            wm.enqueueUniquePeriodicWork("device_sync", ExistingPeriodicWorkPolicy.KEEP, cfg)
        } else {
            wm.cancelUniqueWork("device_sync")
        }
        if (enabled) {
            // Run a sync right away instead of waiting for the first periodic run.
            DeviceSync.syncNow(app)
        }
    }

    /**
     * Each branch casts the value to the shape expected for its kind, so a value of another type
     * throws ClassCastException out of emit and into the collecting flow.
     */
    override suspend fun emit(value: Any?) {
        val container = container
        when (kind) {
            DEVICE_SYNC -> schedule(value as Boolean)

            BILL_REMINDERS -> {
                val on = value as Boolean
                val reminderHour = ReminderTimes.defaultTime
                val wm = WorkManager.getInstance(container.app)
                if (on) {
                    val now = LocalDateTime.now()
                    val todayTime = LocalDate.now().atTime(reminderHour)
                    // isAfter is strict, so a reminder time equal to or earlier than now moves to
                    // tomorrow; at 20:30 with an 18:00 reminder the target is 18:00 next day, a
                    // delay of 1290 minutes.
                    val target = if (todayTime.isAfter(now)) todayTime else todayTime.plusDays(1)
                    val initialDelay = Duration.between(now, target).toMinutes()
                    val cfg = PeriodicWorkRequestBuilder<BillReminderWorker>(24, TimeUnit.HOURS)
                        .setInitialDelay(initialDelay, TimeUnit.MINUTES)
                        .build()
                    // UPDATE applies this request to the existing unique work, so a recomputed
                    // delay replaces the old one without a cancel first.
                    wm.enqueueUniquePeriodicWork("bill_reminders", ExistingPeriodicWorkPolicy.UPDATE, cfg)
                } else {
                    wm.cancelUniqueWork("bill_reminders")
                }
            }

            DAILY_REMINDER -> {
                // The second value is the reminder time in minutes after midnight.
                val (on, hour) = value as Pair<Boolean, Int>
                val wm = WorkManager.getInstance(container.app)
                if (on) {
                    val now = LocalDateTime.now()
                    val target =
                        LocalDate.now().atTime(LocalTime.of(hour / 60, hour % 60)).let { if (it.isAfter(now)) it else it.plusDays(1) }
                    val initialDelay = Duration.between(now, target).toMinutes()
                    val cfg = PeriodicWorkRequestBuilder<ReminderWorker>(24, TimeUnit.HOURS)
                        .setInitialDelay(initialDelay, TimeUnit.MINUTES)
                        .build()
                    wm.enqueueUniquePeriodicWork("daily_reminder", ExistingPeriodicWorkPolicy.UPDATE, cfg)
                } else {
                    wm.cancelUniqueWork("daily_reminder")
                }
            }

            BACKUP_INTERVAL -> {
                // Any Number is accepted and truncated by toInt, so 2.9 becomes 2.
                val days = (value as Number).toInt()
                container.deletedEntries.deleteOlderThan(days, System.currentTimeMillis())
            }

            ANALYTICS -> {
                val enabled = value as Boolean
                // What ChannelHelper.setEnabled turned on has no counterpart in the first commit.
                // ChannelHelper.setEnabled(container.app, enabled)
            }

            SPENDING_LIMIT -> {
                val (enabled, limitMedium) = value as Pair<Boolean, Int>
                // The automatic backup: (a folder is set, every so many days).
                DatabaseSetup.update(container.app, enabled, limitMedium)
            }

            CHECK_UPDATES -> {
                val on = value as Boolean
                val wm = WorkManager.getInstance(container.app)
                if (on) {
                    // Weekly check that waits for a connected network; KEEP leaves an existing
                    // schedule untouched when true is emitted again.
                    val cfg = PeriodicWorkRequestBuilder<UpdateCheckWorker>(7, TimeUnit.DAYS)
                        .setConstraints(
                            Constraints.Builder()
                                .setRequiredNetworkType(NetworkType.CONNECTED)
                                .build()
                        )
                        .build()
                    wm.enqueueUniquePeriodicWork("update_check", ExistingPeriodicWorkPolicy.KEEP, cfg)
                } else {
                    wm.cancelUniqueWork("update_check")
                }
            }

            else -> {
                // Reached by every kind value outside 0 to 6; this daily job likewise needs a
                // connected network and keeps an existing schedule.
                val on = value as Boolean
                val wm = WorkManager.getInstance(container.app)
                if (on) {
                    val cfg = PeriodicWorkRequestBuilder<ExchangeRatesWorker>(1, TimeUnit.DAYS)
                        .setConstraints(
                            Constraints.Builder()
                                .setRequiredNetworkType(NetworkType.CONNECTED)
                                .build()
                        )
                        .build()
                    wm.enqueueUniquePeriodicWork("exchange_rates", ExistingPeriodicWorkPolicy.KEEP, cfg)
                } else {
                    wm.cancelUniqueWork("exchange_rates")
                }
            }
        }
    }

    /**
     * Kind codes matched in emit; being private, they are not visible to callers, who pass the raw
     * byte.
     */
    private companion object {
        const val DEVICE_SYNC: Byte = 0
        const val BILL_REMINDERS: Byte = 1
        const val DAILY_REMINDER: Byte = 2
        const val BACKUP_INTERVAL: Byte = 3
        const val ANALYTICS: Byte = 4
        const val SPENDING_LIMIT: Byte = 5
        const val CHECK_UPDATES: Byte = 6
    }
}

/** StartupTask's name for the collector that applies a setting as it changes. */
typealias StartupCollector = SettingsWorkCollector
