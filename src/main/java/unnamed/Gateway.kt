package unnamed

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import java.time.LocalDate

/**
 * The reminder and email side of the container (AppContainer.emailSync): bill reminders for the
 * entries, and the email check (runSync, in GatewaySync.kt).
 */
class Gateway(
    @JvmField val context: Context,
    @JvmField val entries: PlayerServices,
    @JvmField val settings: DispatcherHolder,
) {
    /**
     * A reminder the day before the entry is charged (channel bill_reminders): posted when [date]
     * is tomorrow, one notification per entry id.
     */
    suspend fun scheduleReminder(date: LocalDate, id: Long) {
        if (date != LocalDate.now().plusDays(1)) return
        val entry = entries.transactionDao.findById(id) ?: return
        post(entry.note, "bill_reminders", id)
    }

    /** A recurring expense (a subscription) charged tomorrow, one notification per rule. */
    fun remindRecurring(rule: RecurringTransaction) = post(rule.name, "bill_reminders:recurring", rule.id)

    private fun post(title: String, tag: String, id: Long) {
        val notification = Notification.Builder(context, "bill_reminders")
            .setSmallIcon(android.R.drawable.ic_popup_reminder)
            .setContentTitle(title.ifBlank { "Upcoming bill" })
            .setContentText("Due tomorrow")
            // A tap opens the app (Home lists the entry under its due items), as the other reminders do.
            .setContentIntent(PendingIntent.getActivity(context, 0, Intent().setClassName(context, "com.jalvitra.app.MainActivity")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP), PendingIntent.FLAG_IMMUTABLE))
            .setAutoCancel(true)
            .build()
        // Tagged, so an entry id never replaces the daily reminder (ReminderWorker posts id 1 untagged).
        context.getSystemService(NotificationManager::class.java)?.notify(tag, id.toInt(), notification)
    }

    /**
     * The email check: the number of new payments found in the connected mailbox (PaymentScanner),
     * 0 when no mailbox is connected; a failed check throws.
     */
    suspend fun runSync(): Int {
        if (CredentialStore(context, 1.toByte()).loadServer() == null) return 0
        return PaymentScanner.scan(context).getOrThrow()
    }

    // The month recap's load (x, long) that RecapContinuation re-enters (its frame: AppSettings2,
    // CategoryRow, PeriodRange, title, amount); its body is in no first-commit file and nothing in the build calls it.
    suspend fun load(key: Any?, time: Long): Any? =
        throw UnsupportedOperationException("Gateway.load is in no first-commit file")
}
