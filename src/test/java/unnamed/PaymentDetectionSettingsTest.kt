/*
 * Drives Settings → Payment detection in MainActivity and checks what its switches, editors and
 * app list store. open turns SMS and app-notification detection on in the settings store, builds
 * the activity, navigates to the page and waits for a row. switch climbs from a row's text to the
 * nearest subtree holding a value-change handler and sets it. Results are read back from
 * pinStore's settings, reminderStore's enabled packages or the database. Where a test needs
 * notification access, it is granted by naming PaymentNotificationListener in the
 * enabled_notification_listeners secure setting.
 */
package unnamed

import android.os.Looper
import android.view.ViewGroup
import androidx.datastore.preferences.core.edit
import com.jalvitra.app.LeftoversApp
import com.jalvitra.app.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Settings -> Payment detection: the switches that decide what detection adds and reads. */
@RunWith(RobolectricTestRunner::class)
class PaymentDetectionSettingsTest {
    private lateinit var activity: MainActivity
    private val root get() = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView).root
    private val container get() = (RuntimeEnvironment.getApplication() as LeftoversApp).container

    /**
     * Pumps the main looper in 10 ms steps until the condition holds or ten seconds pass. It never
     * fails by itself, so each wait is followed by an assertion.
     */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun open(row: String) {
        // Stored on the IO dispatcher and awaited before the activity is built, so the page opens
        // with both detections on.
        runBlocking(Dispatchers.IO) {
            container.pinStore.dataStore.edit {
                it[DispatcherHolder.SMS_DETECTION] = true
                it[DispatcherHolder.APP_NOTIFICATIONS] = true
            }
        }
        System.setProperty("robolectric.createActivityContexts", "true")
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        System.clearProperty("robolectric.createActivityContexts")
        idleUntil { activity.getBackHandler().dispatcher.callbacks.isNotEmpty() }
        // The host comes from the first back callback, which the wait above guarantees. With
        // "settings", the next wait expects the Payment detection row.
        ActivityHost2.showMessage(activity.getBackHandler().dispatcher.callbacks[0].host, "settings")
        idleUntil { root.find("Payment detection") != null }
        root.find("Payment detection").click()
        idleUntil { root.find(row) != null }
    }

    private fun switch(row: String, on: Boolean) {
        // The row's switch: a payment app's label sits in a column beside it (ComposeBlock kind 21).
        var node = root.find(row)
        // Climbs one parent at a time until the subtree contains a node with a value-change
        // handler, so a label placed in a column beside its switch still reaches it.
        while (node.all().none { it.onValueChange != null }) node = node.parent
        node.all().first { it.onValueChange != null }.type(on)
        // One idle lets the change's handlers run before the caller reads the store.
        shadowOf(Looper.getMainLooper()).idle()
    }

    // Detection keywords: the editor (KeywordsDialogs, its restart SceneLambdaDispatcher 14) stores the typed words, trimmed.
    @Test
    fun detectionKeywordsAreSaved() {
        open("Detection keywords")
        root.find("Detection keywords").click()
        idleUntil { root.find("Save") != null }
        // The only empty field is the editor's input. "rent, , gym " must be saved as {"rent",
        // "gym"}, with each word trimmed and the blank entry between the commas dropped, after
        // which the page reports "2 added".
        root.all().first { it.fieldValue == "" }.type("rent, , gym ")
        idleUntil { root.all().any { it.fieldValue == "rent, , gym " } }
        assertTrue(root.find("Save").click())
        idleUntil { (runBlocking { container.pinStore.settings.first() } as AppSettings2).detectionKeywords == setOf("rent", "gym") }
        assertEquals(setOf("rent", "gym"), (runBlocking { container.pinStore.settings.first() } as AppSettings2).detectionKeywords)
        idleUntil { root.find("2 added") != null }
        assertNotNull(root.find("2 added"))
    }

    // The editor's Cancel is its own branch (ScreenActionHandler kind 11): it closes without saving.
    @Test
    fun smallPaymentsSwitchAndItsLimitAreStoredOnSaveNotOnCancel() {
        open("Add small payments automatically")
        switch("Add small payments automatically", true)
        idleUntil { (runBlocking { container.pinStore.settings.first() } as AppSettings2).smsAutoAdd && root.find("Up to") != null }
        assertTrue((runBlocking { container.pinStore.settings.first() } as AppSettings2).smsAutoAdd)
        // Read before the editor opens, so the Cancel branch can be shown to leave the limit
        // unchanged.
        val before = (runBlocking { container.pinStore.settings.first() } as AppSettings2).smsAutoMaxMinor
        root.find("Up to").click()
        idleUntil { root.find("Cancel") != null }
        // 250 is typed and then discarded by Cancel. The editor must close and the stored limit
        // stay at its earlier value.
        root.all().first { it.fieldValue == "" }.type("250")
        assertTrue(root.find("Cancel").click())
        idleUntil { root.find("Save") == null }
        assertEquals(null, root.find("Save"))
        assertEquals(before, (runBlocking { container.pinStore.settings.first() } as AppSettings2).smsAutoMaxMinor)
        root.find("Up to").click()
        idleUntil { root.find("Save") != null }
        root.all().first { it.fieldValue == "" }.type("250")
        idleUntil { root.all().any { it.fieldValue == "250" } }
        assertTrue(root.find("Save").click())
        // The same 250, saved this time, is stored in minor units as 250 × 100 = 25000.
        idleUntil { (runBlocking { container.pinStore.settings.first() } as AppSettings2).smsAutoMaxMinor == 25000L }
        assertEquals(25000L, (runBlocking { container.pinStore.settings.first() } as AppSettings2).smsAutoMaxMinor)
    }

    @Test
    fun paymentAppSwitchedOnIsRead() {
        // SetupChecklistContent lists the payment apps while notification access is granted.
        val app = RuntimeEnvironment.getApplication()
        android.provider.Settings.Secure.putString(app.contentResolver, "enabled_notification_listeners", app.packageName + "/unnamed.PaymentNotificationListener")
        // A bank's app switched on earlier, no longer among the apps seen lately, is still listed to be switched off.
        container.reminderStore.setEnabled("com.example.bank", true)
        open("Payment apps")
        // The count reflects the one package already enabled before the page opened.
        assertNotNull(root.find("1 app"))
        root.find("Payment apps").click()
        idleUntil { root.find("PhonePe") != null }
        // Switched on and off without waiting. Afterwards the enabled set must hold only this
        // app's package, so the earlier package is dropped even though it is no longer among the
        // apps seen.
        switch("PhonePe", true)
        switch("com.example.bank", false)
        assertEquals(setOf("com.phonepe.app"), container.reminderStore.enabledPackages())
        // An app switched off can be hidden ("Hide <app>", ComposeLambdas 26) from the list (MultiTaskRunnable 10) and brought back.
        root.findDescription("Hide Paytm").click()
        // Hiding moves the switched-off app out of the list and into a single "Show 1 hidden app"
        // link; tapping that link brings the app back.
        idleUntil { root.find("Paytm") == null && root.find("Show 1 hidden app") != null }
        root.find("Show 1 hidden app").click()
        idleUntil { root.find("Paytm") != null && root.find("Show 1 hidden app") == null }
        assertNotNull(root.find("Paytm"))
        root.find("Done").click()
        // Back on the page, the row counts the one app left enabled.
        idleUntil { root.find("1 app") != null }
        assertNotNull(root.find("1 app"))
    }

    /** Payment apps -> a switched-on app's account picker (ComposeBlock kinds 21 and 23); its payments go there. */
    @Test
    fun anAppsPaymentsGoToTheAccountChosenForIt() {
        val app = RuntimeEnvironment.getApplication()
        android.provider.Settings.Secure.putString(app.contentResolver, "enabled_notification_listeners", app.packageName + "/unnamed.PaymentNotificationListener")
        // card is the id the second insert returns. The suggestion later stored from the
        // notification must carry it as its account.
        val card = runBlocking {
            container.database.accountDao().insert(Account(0, "Cash", "wallet", 0, 0, 0))
            container.database.accountDao().insert(Account(0, "Card", "credit-card", 0, 0, 0))
        }
        open("Payment apps")
        root.find("Payment apps").click()
        idleUntil { root.find("PhonePe") != null }
        switch("PhonePe", true)
        idleUntil { root.find("Account from the message") != null }
        root.find("Account from the message").click()
        // Waits for exactly one node reading Card, so the tap below hits the picker's option.
        idleUntil { root.all().count { it.text == "Card" } == 1 }
        root.find("Card").click()
        idleUntil { root.find("Goes to Card") != null }
        assertNotNull(root.find("Goes to Card"))

        // A listener service set up by Robolectric receives a notification posted under the
        // switched-on app's package, so the account chosen for that app decides where the payment
        // goes.
        val listener = Robolectric.setupService(com.jalvitra.app.util.PaymentNotificationListener::class.java)
        val notification = android.app.Notification.Builder(app, "payments").setSmallIcon(android.R.drawable.ic_dialog_info)
            .setContentTitle("Payment successful").setContentText("₹240 paid to Swiggy Instamart").build()
        @Suppress("DEPRECATION")
        listener.onNotificationPosted(android.service.notification.StatusBarNotification("com.phonepe.app", "com.phonepe.app", 1, null, 0, 0, 0,
            notification, android.os.Process.myUserHandle(), System.currentTimeMillis()))
        // Polls up to 100 times, idling and sleeping 100 ms each round, and returns the first
        // stored suggestion. If none appears after about ten seconds, the test fails.
        val stored = runBlocking {
            repeat(100) {
                shadowOf(Looper.getMainLooper()).idle()
                container.database.sms_suggestionsDao().observeAll().first().firstOrNull()?.let { return@runBlocking it }
                Thread.sleep(100)
            }
            error("no suggestion stored")
        }
        assertEquals(card, stored.accountId)
    }

    @Test
    fun paymentAppsWithoutNotificationAccessOpenTheAccessScreen() {
        // No secure setting is written here, so notification access is not granted. The row shows
        // the instruction, and switching it on must start the system's notification listener
        // settings screen.
        open("Detect payment apps")
        assertNotNull(root.find("Turn on notification access for Leftovers in the screen that opened, then come back."))
        switch("Detect payment apps", true)
        idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS", shadowOf(activity).nextStartedActivity.action)
    }
    /** "Detect payment apps" shows on while it is on and access is granted (its own page, Payment detection). */
    @Test
    fun paymentAppsRowShowsTheAccessGranted() {
        val app = RuntimeEnvironment.getApplication()
        android.provider.Settings.Secure.putString(app.contentResolver, "enabled_notification_listeners", app.packageName + "/unnamed.PaymentNotificationListener")
        // Unlike open, this stores only the app-notification flag and builds the activity inline.
        runBlocking(Dispatchers.IO) { container.pinStore.dataStore.edit { it[DispatcherHolder.APP_NOTIFICATIONS] = true } }
        System.setProperty("robolectric.createActivityContexts", "true")
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        System.clearProperty("robolectric.createActivityContexts")
        idleUntil { activity.getBackHandler().dispatcher.callbacks.isNotEmpty() }
        ActivityHost2.showMessage(activity.getBackHandler().dispatcher.callbacks[0].host, "settings")
        idleUntil { root.find("Payment detection") != null }
        root.find("Payment detection").click()
        idleUntil { root.find("Detect payment apps") != null }
        // The switch is found under the row text's parent, and its value must be true while the
        // flag is on and access is granted.
        assertEquals(true, root.find("Detect payment apps").parent.all().first { it.onValueChange != null }.fieldValue)
    }
}
