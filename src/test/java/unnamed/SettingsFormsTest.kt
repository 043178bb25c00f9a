package unnamed

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.ViewGroup
import com.icegreen.greenmail.util.GreenMail
import com.icegreen.greenmail.util.ServerSetup
import com.jalvitra.app.LeftoversApp
import com.jalvitra.app.MainActivity
import jakarta.mail.Session
import jakarta.mail.internet.InternetAddress
import jakarta.mail.internet.MimeMessage
import java.security.Security
import java.util.Properties
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.async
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
import standin.StandInTls
import standin.WebDavServer

/** The Settings forms that start jobs, opened from MainActivity's settings route. */
@RunWith(RobolectricTestRunner::class)
class SettingsFormsTest {
    private lateinit var activity: MainActivity
    private val root get() = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView).root
    private val container get() = (RuntimeEnvironment.getApplication() as LeftoversApp).container
    private fun settings() = runBlocking { container.pinStore.settings.first() } as AppSettings2

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun open(page: String, row: String) {
        System.setProperty("robolectric.createActivityContexts", "true")
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        System.clearProperty("robolectric.createActivityContexts")
        idleUntil { activity.getBackHandler().dispatcher.callbacks.isNotEmpty() }
        ActivityHost2.showMessage(activity.getBackHandler().dispatcher.callbacks[0].host, "settings")
        idleUntil { root.find(page) != null }
        root.find(page).click()
        idleUntil { root.find(row) != null }
    }

    private fun fill(vararg fields: Pair<String, String>) {
        for ((label, value) in fields) {
            root.find(label).type(value)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    private fun switchOn(row: String) {
        root.find(row).parent.all().first { it.onValueChange != null }.type(true)
        shadowOf(Looper.getMainLooper()).idle()
    }

    // With "Sync now", the first commit's row (SyncSettingsLambda kind 7, SyncNowAction).
    @Test
    fun syncSwitchedOnConnectsTheWebDavServerQueuesDeviceSyncAndSyncsNow() {
        AndroidKeyStoreProvider.install()
        StandInTls.trustInThisJvm()
        WebDavServer("ann", "app-pass").mkdirs("/dav/").use { server ->
            val url = server.baseUrl() + "/dav/Leftovers"
            open("Sync", "Sync between devices")
            switchOn("Sync between devices")
            idleUntil { root.find("My WebDAV server") != null }
            root.find("My WebDAV server").click()
            idleUntil { root.find("Server address") != null }
            // A refused password is worded, and neither the server nor the password is kept (LeftoversSyncContinuation).
            fill("Server address" to url, "User name" to "ann", "Password" to "wrong")
            root.find("Connect").click()
            val refused = "The server didn't accept the name and password. For Nextcloud, use an app password"
            idleUntil { root.texts().any { it.startsWith(refused) } }
            assertTrue(root.texts().toString(), root.texts().any { it.startsWith(refused) })
            assertEquals(null, settings().syncServer)
            assertEquals(null, container.removedFileStore.prefs.getString("server_password", null))
            fill("Password" to "app-pass")
            root.find("Connect").click()
            idleUntil { root.find("Server address") == null && root.find("Server") != null }

            assertEquals(url, settings().syncServer)
            assertNotNull(root.find(url.removePrefix("https://")))
            assertNotNull(server.file("/dav/Leftovers/leftovers-sync-${settings().syncDeviceId}.json"))
            // The settings collector queued the periodic device_sync (it throws for unknown work).
            idleUntil { runCatching { androidx.work.WorkManager.getInstance(activity).setInitialDelayMet("device_sync") }.isSuccess }
            androidx.work.WorkManager.getInstance(activity).setInitialDelayMet("device_sync")
            idleUntil { root.find("Sync now") != null && settings().lastSyncAt > 0L }
            // The connect and the collector's first sync both stamp lastSyncAt: wait until it stays put.
            var first = -1L
            for (i in 0 until 50) {
                if (first == settings().lastSyncAt && !SyncReports.syncLock.isLocked) break
                first = settings().lastSyncAt
                repeat(5) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(100) }
            }
            root.find("Sync now").click()
            idleUntil { settings().lastSyncAt > first && !SyncReports.syncLock.isLocked }
            assertTrue(settings().lastSyncAt > first)
            // Its result, worded (only this phone's file is on the server).
            idleUntil { root.find("No other phones in this folder yet") != null }
            assertNotNull(root.texts().toString(), root.find("No other phones in this folder yet"))
        }
    }

    @Test
    fun aFolderIsPickedThroughTheDocumentTree() {
        open("Sync", "Sync between devices")
        assertTrue(root.texts().any { it.startsWith("Keep your phones in step with no account") })
        switchOn("Sync between devices")
        idleUntil { root.find("A folder") != null }
        // The first commit's Cancel (ScreenActionHandler kind 16) closes the chooser.
        assertTrue(root.find("Cancel").click())
        idleUntil { root.find("A folder") == null }
        switchOn("Sync between devices")
        idleUntil { root.find("A folder") != null }
        root.find("A folder").click()
        idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
        val request = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, request.action)
        val folder = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3ASync")
        shadowOf(activity).receiveResult(request, android.app.Activity.RESULT_OK, Intent().setData(folder))
        idleUntil { root.find("Chosen folder") != null }
        assertEquals(folder.toString(), settings().syncDir)
        assertTrue(root.texts().any { it.endsWith("Set a backup password to keep these files encrypted.") })
    }

    /** A folder picked while a WebDAV server is set takes its place. */
    @Test
    fun aFolderPickedAfterAServerReplacesIt() {
        // Stored before the start: once the app runs, an edit the UI started on the main thread may be ahead in the store's
        // queue and need that thread, and a runBlocking edit on the main thread then waits for it for ever.
        runBlocking { container.pinStore.dataStore.edit { it[DispatcherHolder.SYNC_SERVER] = "https://127.0.0.1:1/" } }
        open("Sync", "Sync between devices")
        idleUntil { root.find("Server") != null }
        root.find("Server").click()
        idleUntil { root.find("A folder") != null }
        root.find("A folder").click()
        idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
        val request = shadowOf(activity).nextStartedActivity
        val folder = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3ASync")
        shadowOf(activity).receiveResult(request, android.app.Activity.RESULT_OK, Intent().setData(folder))
        idleUntil { root.find("Chosen folder") != null }
        assertEquals(null, settings().syncServer)
        assertEquals(folder.toString(), settings().syncDir)
    }

    @Test
    fun lockOptionsSetWhenToLock() {
        // With the phone's own lock the switch turns the app lock on at once (TaggedSuspendLambda kind 13).
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.app.KeyguardManager::class.java)).setIsDeviceSecure(true)
        open("Security", "App lock")
        switchOn("App lock")
        idleUntil { root.find("Lock options") != null && settings().appLock }
        assertTrue(settings().appLock)
        // The dialog offers the fingerprint on a phone that has one (LockDialogs.hasFingerprint).
        BiometricHelper.enrolled = true
        try {
            root.find("Lock options").click()
            idleUntil { root.find("After 5 min") != null }
            // The dialog's fingerprint switch (the lock screen's "Use fingerprint" reads it).
            switchOn("Unlock with fingerprint")
            idleUntil { settings().biometricLock }
            assertTrue(settings().biometricLock)
            root.find("After 5 min").click()
            idleUntil { root.find("Phone lock · after 5 min") != null }
            assertEquals(5, settings().lockTimeout)
        } finally {
            BiometricHelper.enrolled = false
        }
    }

    @Test
    fun connectedMailboxIsKeptAndItsPaymentsImported() {
        AndroidKeyStoreProvider.install()
        StandInTls.trustInThisJvm()
        System.setProperty("greenmail.tls.keystore.file", StandInTls.keyStoreFile().absolutePath)
        System.setProperty("greenmail.tls.keystore.password", StandInTls.PASSWORD)
        System.setProperty("greenmail.tls.key.password", StandInTls.PASSWORD)
        // Robolectric's Conscrypt refuses the anonymous suites GreenMail's TLS socket lists (as EmailImportTest).
        val conscrypt = Security.getProvider("Conscrypt")
        Security.removeProvider("Conscrypt")
        val mail = GreenMail(ServerSetup(0, "127.0.0.1", "imaps"))
        try {
            mail.start()
            System.setProperty("leftovers.imaps.port", mail.imaps.port.toString())
            mail.setUser("me@bank.test", "me@bank.test", "app-pass").deliver(MimeMessage(Session.getInstance(Properties())).apply {
                setFrom(InternetAddress("alerts@bank.test"))
                setRecipients(jakarta.mail.Message.RecipientType.TO, "me@bank.test")
                subject = "Transaction alert"
                setText("Rs.1,250.50 debited from A/c XX4321 to SWIGGY on 14-12-26")
            })
            open("Payment detection", "Detect payments in email")
            root.find("Detect payments in email").click()
            idleUntil { root.find("Mail server") != null }
            fill("Email address" to "me@bank.test", "App password" to "wrong", "Mail server" to "127.0.0.1")
            root.find("Connect").click()
            val refused = "The mail server didn't accept the address and password. For Gmail, use an app password"
            idleUntil { root.find(refused) != null }
            assertEquals(null, container.reminderGate.loadServer())

            fill("App password" to "app-pass")
            root.find("Connect").click()
            idleUntil { root.find("Mail server") == null }
            assertEquals("127.0.0.1", container.reminderGate.loadServer()!!.host)
            assertNotNull(root.find("me@bank.test"))
            val stored = runBlocking { container.database.sms_suggestionsDao().observeAll().first() }.single()
            assertEquals(125050L, stored.amountMinor)
        } finally {
            mail.stop()
            System.clearProperty("leftovers.imaps.port")
            if (conscrypt != null) Security.insertProviderAt(conscrypt, 1)
        }
    }

    // Reminders & alerts' "Budget alerts" switch writes budget_alerts; off, spending past the budget alerts nothing.
    @Test
    fun budgetAlertsSwitchedOffSendNoAlert() {
        // Stored before the start, as above.
        runBlocking { container.pinStore.dataStore.edit { it[DispatcherHolder.PLAN_BUDGET] = 10_000L } }
        open("Reminders & alerts", "Budget alerts")
        root.find("Budget alerts").parent.all().first { it.onValueChange != null }.type(false)
        idleUntil { !settings().budgetAlerts }
        assertTrue(!settings().budgetAlerts)
        // Off the main thread, which is waited on: an alert the check sends is written to the store first, and behind an edit
        // the UI queued there that write would wait for ever on a main thread blocked in runBlocking.
        val checked = container.scope.async {
            val account = container.database.accountDao().insert(Account(0L, "Wallet", "wallet", 0L, 0L, 1L))
            container.database.transactionDao().insert(TransactionEntity(0L, 12_000L, TransactionType.EXPENSE, 1L,
                java.time.LocalDate.now().toEpochDay(), "Rent", 2L, account))
            BudgetAlerts.check(java.time.LocalDate.now(), null)
        }
        idleUntil { checked.isCompleted }
        assertTrue(checked.isCompleted)
        runBlocking { checked.await() }
        assertEquals(0, shadowOf(activity.getSystemService(android.app.NotificationManager::class.java)).allNotifications.size)
    }

    // System Back on a Settings page returns to the list, as the top bar's Back does; a second leaves Settings.
    @Test
    fun systemBackOnAPageReturnsToTheList() {
        open("Reminders & alerts", "Budget alerts")
        idleUntil { root.find("Continue") != null }
        root.find("Continue").click() // the first launch's highlights, which take Back too
        idleUntil { root.find("Continue") == null }
        activity.onBackPressed()
        idleUntil { root.find("Budget alerts") == null }
        assertNotNull(root.find("Search settings"))
        activity.onBackPressed()
        idleUntil { root.find("Search settings") == null }
        assertTrue(root.find("Reminders & alerts") == null && !activity.isFinishing)
    }
}
