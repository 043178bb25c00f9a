package com.jalvitra.app

import android.os.Looper
import android.view.ViewGroup
import java.security.Security
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ActivityHost2
import unnamed.ComposeHostView

/** The README's start command sets up the host as the tests do, so the jobs that keep a key work when the app is started so. */
@RunWith(RobolectricTestRunner::class)
class StartCommandTest {
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun aBackupPasswordSetFromTheStartCommandIsKept() {
        // The platform's key store is not there under Robolectric until the start sets it up.
        Security.removeProvider("AndroidKeyStore")
        val activity = StartCommand.launch("")
        val root = { (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView).root }
        waitFor { activity.getBackHandler().dispatcher.callbacks.isNotEmpty() }
        ActivityHost2.showMessage(activity.getBackHandler().dispatcher.callbacks[0].host, "settings")
        waitFor { root().find("Backup & data") != null }
        root().find("Backup & data").click()
        waitFor { root().find("Password-protect backups") != null }
        root().all().last { it.text == "Password-protect backups" }.parent.all().first { it.onValueChange != null }.type(true)
        waitFor { root().find("At least 6 characters") != null }
        root().find("At least 6 characters").type("secret1")
        root().find("Type it again").type("secret1")
        waitFor { root().find("Save")?.onClick != null }
        root().find("Save").click()
        waitFor { root().find("Type it again") == null }
        assertEquals("secret1", (activity.application as LeftoversApp).container.exporter.helper.loadPassword())
    }
}
