package unnamed

import android.os.Looper
import android.view.ViewGroup
import androidx.datastore.preferences.core.edit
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
import standin.RatesServer
import standin.StandInTls

/**
 * Home's Total balance -> Accounts -> a euro account -> Edit -> "Get today's rate": the first commit's outcome handler
 * (RateStateUpdater kind 0) ends the fetch and words a failure under the rate field, or puts the rate in the field.
 */
@RunWith(RobolectricTestRunner::class)
class TodaysRateTest {
    private lateinit var activity: MainActivity

    @Test
    fun aFailureIsWordedAndAFetchedRateFillsTheField() {
        StandInTls.trustInThisJvm()
        // The run's one rates feed, knowing no currency yet: the fetch fails.
        val feed = RatesServer.shared()
        System.setProperty("robolectric.createActivityContexts", "true")
        val container = (RuntimeEnvironment.getApplication() as LeftoversApp).container
        runBlocking { container.pinStore.dataStore.edit { it[DispatcherHolder.CURRENCY_CODE] = "USD" } }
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
        // Once the feed knows both currencies, the rate fills the field and the message goes.
        feed.value("USD", "1").value("EUR", "1.25")
        root().find("Get today's rate").click()
        waitFor { root().find("1 EUR in \$")?.fieldValue == "1.25" && root().texts().none { it.startsWith("Couldn't get today's rate: ") } }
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
