/*
 * Tests of AppContainer.sendDueReminders that read the notifications Robolectric's shadow
 * NotificationManager recorded. Only tomorrow's expense entries or tomorrow's expense
 * subscriptions should produce a notice. Income, entries due later, and everything while the bill
 * reminder preference is off should produce none. The first test builds its own AppContainer on
 * the application and closes its database at the end. The others use LeftoversApp's container. The
 * first test also runs ReminderWorker directly, to show its daily notice leaves the bill notice
 * active.
 */
package unnamed

import android.app.Application
import android.app.NotificationManager
import androidx.datastore.preferences.core.edit
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppContainerTest {

    @Test
    fun billReminderGoesOutForTomorrowsExpenseOnly() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        // A fresh container over the same application; its database is closed at the end of this
        // test.
        val container = AppContainer(app)

        val dao = container.database.transactionDao()
        val food = container.database.categoryDao().all().first { it.name == "Food" }
        val tomorrow = LocalDate.now().plusDays(1).toEpochDay()
        // Each entry is left out for one reason: Salary is income, and Gym is due two days from
        // now instead of tomorrow.
        val rent = dao.insert(TransactionEntity(0, 90_000, TransactionType.EXPENSE, food.id, tomorrow, "Rent", 1L))
        dao.insert(TransactionEntity(0, 50_000, TransactionType.INCOME, food.id, tomorrow, "Salary", 2L))
        dao.insert(TransactionEntity(0, 1_500, TransactionType.EXPENSE, food.id, tomorrow + 2, "Gym", 3L))
        container.sendDueReminders()

        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        // "android.title" is the key Notification.EXTRA_TITLE stores the title under.
        assertEquals(listOf("Rent"), posted.map { it.extras.getString("android.title") })
        // A tap opens the app.
        assertEquals("com.jalvitra.app.MainActivity", shadowOf(posted.single().contentIntent).savedIntent.component!!.className)
        // The bill notice's id is the entry's id, which is 1 here because Rent is the first row
        // this database gets.
        assertEquals(rent.toInt(), shadowOf(app.getSystemService(NotificationManager::class.java)).activeNotifications.single().id)
        // The daily reminder (id 1) leaves the reminder for entry 1 in place.
        assertEquals(1L, rent)
        // startWork is called on the worker directly, with bare WorkerParameters and no
        // WorkManager.
        com.jalvitra.app.util.ReminderWorker(app, androidx.work.WorkerParameters(java.util.UUID.randomUUID(), emptySet(), 0)).startWork()
        // A count of two shows the daily notice was added next to the bill notice, not in its
        // place.
        assertEquals(2, shadowOf(app.getSystemService(NotificationManager::class.java)).activeNotifications.size)
        // The daily reminder's tap still opens the add form after the bill reminder's.
        assertTrue(shadowOf(shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(1).contentIntent).savedIntent.getBooleanExtra("open_add", false))
        container.database.close()
    }
    /** With "Remind me before bills" off, opening the app posts no bill reminder either. */
    @Test
    fun billRemindersSwitchedOffPostNone() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val container = (app as com.jalvitra.app.LeftoversApp).container
        // The switch is written to the same DataStore the container reads, before any reminder is
        // sent.
        container.pinStore.dataStore.edit { it[DispatcherHolder.BILL_REMINDERS] = false }
        val food = container.database.categoryDao().all().first { it.name == "Food" }
        container.database.transactionDao().insert(TransactionEntity(0, 90_000, TransactionType.EXPENSE, food.id, LocalDate.now().plusDays(1).toEpochDay(), "Rent", 1L))
        container.sendDueReminders()
        assertEquals(0, shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.size)
    }
    /** A subscription charged tomorrow is reminded of the day before (it is no entry yet). */
    @Test
    fun billReminderGoesOutForASubscriptionChargedTomorrow() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val container = (app as com.jalvitra.app.LeftoversApp).container
        val food = container.database.categoryDao().all().first { it.name == "Food" }
        val tomorrow = LocalDate.now().plusDays(1)
        val month = java.time.YearMonth.from(tomorrow).toString()
        // Day of month plus the month of tomorrow as YearMonth text keeps the charge on tomorrow,
        // even when tomorrow starts a new month.
        container.database.recurringDao().save(RecurringTransaction(0, "Netflix", 1_500, TransactionType.EXPENSE, food.id, tomorrow.dayOfMonth, month, null, true, 1, null))
        container.database.recurringDao().save(RecurringTransaction(0, "Salary", 90_000, TransactionType.INCOME, food.id, tomorrow.dayOfMonth, month, null, true, 1, null))
        container.sendDueReminders()
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        // The Salary income subscription yields nothing; the one notice is posted on the
        // "bill_reminders" channel.
        assertEquals(listOf("Netflix" to "bill_reminders"), posted.map { it.extras.getString("android.title") to it.channelId })
    }
}
