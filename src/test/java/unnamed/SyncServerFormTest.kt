package unnamed

import com.jalvitra.app.LeftoversApp
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import standin.StandInTls
import standin.WebDavServer

@RunWith(RobolectricTestRunner::class)
class SyncServerFormTest {

    @Test
    fun theFormsFirstSyncKeepsTheServerOnlyWhenItWorks() = runBlocking {
        AndroidKeyStoreProvider.install()
        StandInTls.trustInThisJvm()
        val app = RuntimeEnvironment.getApplication() as LeftoversApp
        val container = app.container
        container.scope.coroutineContext.job.cancelChildren()
        val form = ServerSettings(SyncServerStore(container.pinStore))
        var shown: String? = "not called"
        suspend fun settings() = container.pinStore.settings.first() as AppSettings2

        WebDavServer("ann", "app-pass").mkdirs("/dav/").use { server ->
            val url = server.baseUrl() + "/dav/Leftovers"
            // A wrong password is worded and nothing is kept.
            LeftoversSyncContinuation().runSync(app, url, "ann", "wrong", { shown = it }, form)
            assertNotNull(shown)
            assertNull(settings().syncServer)
            assertNull(container.removedFileStore.prefs.getString("server_password", null))

            LeftoversSyncContinuation().runSync(app, "$url/", "ann", "app-pass", { shown = it }, form)
            assertNull(shown)
            assertEquals(url, settings().syncServer)
            assertEquals("ann", settings().syncUser)
            assertEquals("app-pass", ServerPassword.decode(container.removedFileStore.prefs.getString("server_password", null)!!))
            assertNotNull(server.file("/dav/Leftovers/leftovers-sync-${settings().syncDeviceId}.json"))
            assertEquals("No other phones in this folder yet", ShadowToast.getTextOfLatestToast())
        }
    }
}
