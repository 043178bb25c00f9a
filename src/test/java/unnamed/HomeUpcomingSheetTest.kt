/*
 * Seeds a wallet account and a repeating Gym rule paid from it straight into the app's database,
 * then builds MainActivity and dismisses the first-launch highlights. It taps Gym on Home and
 * counts the texts on screen: more texts after the tap mean the sheet opened. Each wait idles the
 * main looper in 10 ms steps for up to 10 s.
 */
package unnamed

import android.os.Looper
import android.view.ViewGroup
import com.jalvitra.app.LeftoversApp
import com.jalvitra.app.MainActivity
import java.time.YearMonth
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
 * Home -> Upcoming -> a repeating entry opens its sheet with the account it is paid from (Home's accounts
 * are AccountWithBalance rows; the sheet's lookup cast them to Account and every tap threw while any account existed).
 */
@RunWith(RobolectricTestRunner::class)
class HomeUpcomingSheetTest {
    private lateinit var activity: MainActivity

    @Test
    fun anUpcomingEntryOpensItsSheet() {
        val database = (RuntimeEnvironment.getApplication() as LeftoversApp).container.database
        runBlocking {
            // The wallet's generated id is passed as the rule's account, so the sheet has an
            // account to look up.
            val wallet = database.accountDao().insert(Account(0L, "Wallet", "wallet", 0L, 100_000L, 1L))
            database.recurringDao().insert(RecurringRule(0L, "Gym", 4_000L, TransactionType.EXPENSE, 1L, 1,
                YearMonth.now().toString(), YearMonth.now().toString(), true, 1, wallet, null, false))
        }
        // Must be set before the activity is built; plainContexts clears it after the test.
        System.setProperty("robolectric.createActivityContexts", "true")
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitFor { root().find("Continue") != null }
        root().find("Continue").click()
        waitFor { root().find("Continue") == null && root().find("Gym") != null }
        // The text count before the tap, the baseline the sheet's texts must exceed.
        val before = root().texts().size
        root().find("Gym").click()
        waitFor { root().texts().size > before }
        // waitFor does not assert, so a timeout fails here, with every text on screen in the
        // message.
        assertTrue(root().texts().toString(), root().texts().size > before)
    }

    @After
    fun plainContexts() {
        System.clearProperty("robolectric.createActivityContexts")
    }

    private fun root() = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView).root

    /**
     * Returns silently when the 10 s run out; the caller's own checks decide the outcome.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }
}
