package unnamed

import android.os.Looper
import android.view.ViewGroup
import com.jalvitra.app.LeftoversApp
import com.jalvitra.app.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Home's Total balance -> Accounts -> a euro account -> Edit -> "Get today's rate" with no rates service reachable: the
 * first commit's outcome handler (RateStateUpdater kind 0) ends the fetch and words the failure under the rate field.
 */
@RunWith(RobolectricTestRunner::class)
class TodaysRateTest {
    private lateinit var activity: MainActivity

    @Test
    fun aFailedFetchIsWordedUnderTheRate() {
        // Read once, when CurrencyRepository is first used; a port nothing listens on (another test's feed is closed too).
        if (System.getProperty("leftovers.rates.url") == null) System.setProperty("leftovers.rates.url", "https://127.0.0.1:1/v1/currencies/%s.json")
        System.setProperty("robolectric.createActivityContexts", "true")
        val container = (RuntimeEnvironment.getApplication() as LeftoversApp).container
        runBlocking { container.database.accountDao().insert(Account(1L, "Travel", "wallet", 0xFF66BB6AL, 0L, 1L, currency = "EUR")) }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitFor { root().find("Continue") != null }
        root().find("Continue").click()
        waitFor { root().find("Continue") == null && root().find("Total balance") != null }
        root().find("Total balance").click()
        waitFor { root().find("Travel")?.click() == true && root().find("Edit") != null }
        root().find("Edit").click()
        waitFor { root().find("Get today's rate") != null }
        root().find("Get today's rate").click()
        waitFor { root().texts().any { it.startsWith("Couldn't get today's rate: ") } && root().find("Get today's rate") != null }
    }

    @After
    fun plainContexts() {
        System.clearProperty("robolectric.createActivityContexts")
    }

    private fun root() = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView).root

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(root().texts().toString(), condition())
    }
}
