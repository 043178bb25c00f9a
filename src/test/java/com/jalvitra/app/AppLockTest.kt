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
import unnamed.AppSettings2
import unnamed.ComposeHostView
import unnamed.CredentialFlow
import unnamed.CredentialType
import unnamed.DispatcherHolder
import unnamed.DispatcherSet
import unnamed.LayoutNode
import unnamed.LinkViewModel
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
        for (i in 0 until 250) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
    }

    @Test
    fun appPinKeepsTheAppLockedUntilItIsEntered() {
        val container = (RuntimeEnvironment.getApplication() as LeftoversApp).getContainer()
        val viewModel = with(container) { LinkViewModel(entryRepository, pinStore, exporter, reminderStore, notifier, updateChecker, syncChecker) }
        // Settings > App lock > App PIN: CredentialFlow saves the PIN and turns the lock on (then waits on its snackbar).
        val scope = CoroutineScope(Dispatchers.IO)
        scope.launch { CredentialFlow(container.secondaryPrefs, "2468", CredentialType.PIN, true, viewModel, DispatcherSet(), mutableStateOf(true)).finishSetup() }
        waitFor { runBlocking { (container.pinStore.settings.first() as AppSettings2).appLock } }
        scope.cancel()

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
        val root = { (content.getChildAt(0) as ComposeHostView).root }
        fun unlockWith(pin: String) {
            root().find("App PIN")!!.type(pin)
            shadowOf(Looper.getMainLooper()).idle()
            root().find("Unlock")!!.click()
        }
        waitFor { root().find("App PIN") != null }
        assertNotNull(root().find("Leftovers is locked"))

        unlockWith("1357")
        waitFor { root().find("Wrong PIN") != null }
        assertNotNull(root().find("Wrong PIN"))
        assertEquals(true, activity.unlockNeeded.value)

        unlockWith("2468")
        waitFor { root().find("Total balance") != null }
        assertNotNull(root().find("Total balance"))
        assertEquals(false, activity.unlockNeeded.value)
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
            // Unlocked, away for some minutes, back: whether the gate is up again within a second.
            fun away(minutes: Long): Boolean {
                activity.setUnlockNeeded(false)
                controller.pause().stop()
                ShadowSystemClock.advanceBy(Duration.ofMinutes(minutes))
                // onRestart then onStart, as the system brings a stopped activity back.
                controller.restart().resume()
                repeat(50) {
                    shadowOf(Looper.getMainLooper()).idle()
                    if (activity.unlockNeeded.value == true) return true
                    Thread.sleep(20)
                }
                return false
            }
            assertEquals(false, away(4))
            assertEquals(true, away(5))
            activity.startActivityForResult(Intent(Intent.ACTION_OPEN_DOCUMENT), 1)
            assertEquals(false, away(6))
        } finally {
            BiometricHelper.userPasses = true
        }
    }
}
