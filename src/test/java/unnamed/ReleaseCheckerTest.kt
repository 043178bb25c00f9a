package unnamed

import android.app.Application
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.ReleaseFeedServer
import standin.StandInTls

@RunWith(RobolectricTestRunner::class)
class ReleaseCheckerTest {

    @Test
    fun newerReleaseFromTheFeedIsReported() = runBlocking {
        StandInTls.trustInThisJvm()
        val context = RuntimeEnvironment.getApplication()
        shadowOf(context.packageManager).getInternalMutablePackageInfo(context.packageName).versionName = "1.4.2"
        ReleaseFeedServer("example-dev/Leftovers").use { feed ->
            feed.publish("v1.4.2", "Fixes", false)
            feed.publish("v1.10.0", "Goals track shop prices", false)
            feed.publish("v1.11.0-beta1", "Trying things", true)
            ReleaseChecker.feedUrl = feed.baseUrl() + "/repos/example-dev/Leftovers/releases"

            assertFalse(ReleaseChecker.isDevBuild(context))
            val release = ReleaseChecker.fetchLatest(ReleaseChecker.isDevBuild(context)).getOrThrow()
            assertEquals("1.10.0", release.version)
            assertEquals("Goals track shop prices", release.details)
            assertTrue(ReleaseChecker.isNewer(context, release))
            assertFalse(ReleaseChecker.isNewer(context, release.copy(version = "1.4.2")))
            // A dev build also takes the pre-release.
            assertEquals("1.11.0-beta1", ReleaseChecker.fetchLatest(true).getOrThrow().version)
        }
    }
}
