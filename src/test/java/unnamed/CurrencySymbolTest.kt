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
 * A currency whose symbol starts with a letter and holds a "$" (A$, CA$, NZ$, HK$): Settings -> General
 * -> Currency -> AUD, then Home shows the balance as "A$ 1,234.50" (CurrencyFormatter.formatMinor puts a space after such a
 * symbol; the "$" of the symbol went into the regex replacement as a group reference and every amount threw).
 */
@RunWith(RobolectricTestRunner::class)
class CurrencySymbolTest {
    private lateinit var activity: MainActivity

    @Test
    fun aDollarSymbolCurrencyFormatsTheBalance() {
        val container = (RuntimeEnvironment.getApplication() as LeftoversApp).container
        runBlocking { container.database.accountDao().insert(Account(0L, "Wallet", "wallet", 0L, 123_450L, 1L)) }
        System.setProperty("robolectric.createActivityContexts", "true")
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitFor { root().find("Continue") != null }
        root().find("Continue").click()
        waitFor { root().find("Continue") == null && root().findDescription("Insights") != null }
        root().findDescription("Insights").click()
        waitFor { root().find("Settings") != null }
        root().find("Settings").click()
        waitFor { root().find("General") != null }
        root().find("General").click()
        waitFor { root().find("Currency") != null }
        root().find("Currency").click()
        waitFor { root().find("AUD") != null }
        root().find("AUD").click()
        // The currency list (it holds "AUD" and "USD" too) has closed and General's Currency row shows AUD: one Back returns to
        // the list (the page's Back, SettingsRoute), one more leaves Settings.
        waitFor { root().find("Keep rates up to date") != null && root().find("AUD") != null && root().find("USD") == null }
        activity.onBackPressed()
        waitFor { root().find("Search settings") != null }
        activity.onBackPressed()
        waitFor { root().findDescription("Home") != null }
        root().findDescription("Home").click()
        waitFor { root().find("A$ 1,234.50") != null }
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
