package com.jalvitra.app

import android.app.KeyguardManager
import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.runtime.mutableStateOf
import androidx.datastore.preferences.core.edit
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import unnamed.BiometricHelper
import unnamed.ActionRunner
import unnamed.ActivityHost2
import unnamed.AppSettings2
import unnamed.ComposeHostView
import unnamed.CredentialFlow
import unnamed.CredentialType
import unnamed.DispatcherHolder
import unnamed.DispatcherSet
import unnamed.LayoutNode
import unnamed.LinkViewModel
import unnamed.SecondaryPrefs
import unnamed.SuspendWork

@RunWith(RobolectricTestRunner::class)
class AppLockTest {
    @Before
    fun activityContexts() {
        System.setProperty("robolectric.createActivityContexts", "true")
    }

    @After
    fun plainContexts() {
        System.clearProperty("robolectric.createActivityContexts")
    }

    private fun waitFor(done: () -> Boolean) {
        for (i in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
    }

    /** Settings > Security > App lock > Lock options: an app PIN, then a password, set there lock the next start until entered. */
    @Test
    fun anAppPinOrPasswordSetUnderSecurityLocksTheNextStart() {
        fun choose(root: () -> LayoutNode, activity: MainActivity, kind: String, secret: String) {
            waitFor { activity.getBackHandler().dispatcher.callbacks.isNotEmpty() }
            ActivityHost2.showMessage(activity.getBackHandler().dispatcher.callbacks[0].host, "settings")
            waitFor { root().find("Security") != null }
            root().find("Security")!!.click()
            waitFor { root().find("App lock") != null }
            if (root().find("Lock options") == null) {
                // With no lock of the phone's own, the switch asks for an app PIN or password first (TaggedSuspendLambda kind 13).
                root().find("App lock")!!.parent.all().first { it.onValueChange != null }.type(true)
            } else {
                root().find("Lock options")!!.click()
            }
            waitFor { root().find(kind) != null }
            root().find(kind)!!.click()
            waitFor { root().find("Set") != null }
            // The new secret's field is labelled as its row is (DisplayMapper kind 7).
            val field = root().all().first { it.text == kind && it.onValueChange != null }
            field.type(secret)
            waitFor { root().find("Set")?.onClick != null }
            root().find("Set")!!.click()
            waitFor { root().find(kind + " set") != null }
            assertNotNull(root().find(kind + " set"))
        }
        fun unlock(root: () -> LayoutNode, activity: MainActivity, field: String, wrong: String, wrongText: String, right: String) {
            waitFor { root().find(field) != null }
            assertNotNull(root().find("Leftovers is locked"))
            root().find(field)!!.type(wrong)
            shadowOf(Looper.getMainLooper()).idle()
            root().find("Unlock")!!.click()
            waitFor { root().find(wrongText) != null }
            assertNotNull(root().find(wrongText))
            assertEquals(true, activity.unlockNeeded.value)
            root().find(field)!!.type(right)
            shadowOf(Looper.getMainLooper()).idle()
            root().find("Unlock")!!.click()
            waitFor { root().find("Total balance") != null }
            assertNotNull(root().find("Total balance"))
            assertEquals(false, activity.unlockNeeded.value)
        }

        var activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = { (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView).root }
        choose(root, activity, "App PIN", "2468")

        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        unlock(root, activity, "App PIN", "1357", "Wrong PIN", "2468")
        choose(root, activity, "Password", "open sesame")

        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        unlock(root, activity, "Password", "open sesamo", "Wrong password", "open sesame")
    }

    @Test
    fun fifthWrongSecretStartsAWaitThatRefusesEvenTheRightOne() {
        val prefs = (RuntimeEnvironment.getApplication() as LeftoversApp).getContainer().secondaryPrefs
        @Suppress("UNCHECKED_CAST")
        fun check(secret: String) = runBlocking { (SuspendWork(prefs, secret, null, 0) as suspend CoroutineScope.() -> Boolean).invoke(this) }
        runBlocking { prefs.storeCredential(CredentialType.PASSWORD, "open sesame") }
        repeat(4) { assertEquals(false, check("wrong")) }
        assertEquals(0L, prefs.waitMs())
        assertEquals(false, check("wrong"))
        assertTrue(prefs.waitMs() in 29_000L..30_000L)
        assertEquals(false, check("open sesame"))
    }

    /** A wait stored before a reboot (the uptime clock starts again at 0) still ends within the 15-minute cap. */
    @Test
    fun aWaitStoredBeforeARebootEndsWithinFifteenMinutes() {
        val prefs = (RuntimeEnvironment.getApplication() as LeftoversApp).getContainer().secondaryPrefs
        @Suppress("UNCHECKED_CAST")
        fun check(secret: String) = runBlocking { (SuspendWork(prefs, secret, null, 0) as suspend CoroutineScope.() -> Boolean).invoke(this) }
        runBlocking { prefs.storeCredential(CredentialType.PASSWORD, "open sesame") }
        val storedBeforeReboot = { prefs.prefs.edit().putLong("wait_until", android.os.SystemClock.elapsedRealtime() + 86_400_000L).commit() }
        storedBeforeReboot()
        assertEquals(900_000L, ActionRunner(0, prefs, SecondaryPrefs::class.java, "waitMs", "waitMs()J", 0, 17).invoke())
        storedBeforeReboot()
        assertEquals(900_000L, prefs.waitMs())
        storedBeforeReboot()
        assertEquals(false, check("open sesame"))
        ShadowSystemClock.advanceBy(Duration.ofMinutes(15))
        assertEquals(true, check("open sesame"))
    }

    /** MainActivity.onStart after a stop (ForegroundTask): the lock comes back once the time away reaches the lock
     * timeout, but not on a return from a picker the app started. */
    @Test
    fun theLockComesBackAfterTheTimeoutAwayButNotFromAPicker() {
        val container = (RuntimeEnvironment.getApplication() as LeftoversApp).getContainer()
        runBlocking { container.pinStore.dataStore.edit { it[DispatcherHolder.APP_LOCK] = true; it[DispatcherHolder.LOCK_TIMEOUT] = 5 } }
        // A phone lock whose prompt is not passed: the gate, once up, stays up.
        BiometricHelper.userPasses = false
        try {
            val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
            val activity = controller.get()
            shadowOf(activity.getSystemService(KeyguardManager::class.java)).setIsDeviceSecure(true)
            waitFor { (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView).root.texts().isNotEmpty() }
            // Unlocked, away for some minutes, back: whether the gate is up again within [withinMs] (the settings are read
            // off the main thread first: a gate that comes back is waited for up to 10 s, one that stays down watched for 1 s).
            fun away(minutes: Long, withinMs: Long = 1_000): Boolean {
                activity.setUnlockNeeded(false)
                controller.pause().stop()
                ShadowSystemClock.advanceBy(Duration.ofMinutes(minutes))
                // onRestart then onStart, as the system brings a stopped activity back.
                controller.restart().resume()
                repeat((withinMs / 20).toInt()) {
                    shadowOf(Looper.getMainLooper()).idle()
                    if (activity.unlockNeeded.value == true) return true
                    Thread.sleep(20)
                }
                return false
            }
            assertEquals(false, away(4))
            assertEquals(true, away(5, withinMs = 10_000))
            activity.startActivityForResult(Intent(Intent.ACTION_OPEN_DOCUMENT), 1)
            assertEquals(false, away(6))
        } finally {
            BiometricHelper.userPasses = true
        }
    }
}
