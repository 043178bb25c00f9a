/*
 * Checks Home's carry-over card. It stores a monthly budget, marks last month as the one to ask
 * about, and logs one expense in it. It then shows HomeScreenTest's Home view, accepts the card,
 * and expects the leftover to be added to this month's daily amount and the choice to be stored.
 */
package unnamed

import android.os.Looper
import androidx.datastore.preferences.core.edit
import com.jalvitra.app.LeftoversApp
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.TextStyle
import java.util.Locale
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CarryOverCardTest {
    /**
     * Polls up to 1000 times, about 10 s, and then asserts the condition, so a timeout fails here
     * rather than at a later line.
     */
    private fun waitFor(condition: () -> Boolean) {
        repeat(1000) {
            if (condition()) return
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(condition())
    }

    @Test
    fun carryingLastMonthsLeftoverAddsItToThisMonthsBudget() {
        val container = (RuntimeEnvironment.getApplication() as LeftoversApp).container
        val today = LocalDate.now()
        val previous = YearMonth.from(today).minusMonths(1L)
        runBlocking {
            // 30,000 a month, asking about carrying from last month on; 50 spent last month leaves 29,950.
            container.pinStore.dataStore.edit {
                // 3_000_000 minor units is 30,000 a month.
                it[DispatcherHolder.PLAN_BUDGET] = 3_000_000L
                it[DispatcherHolder.PLAN_CARRY_MONTH] = previous.toString()
            }
            // An expense of 5_000 minor units (50) on the first day of last month leaves 3_000_000
            // - 5_000 = 2_995_000.
            container.database.transactionDao().insert(
                TransactionEntity(0L, 5_000L, TransactionType.EXPENSE, 1L, previous.atDay(1).toEpochDay(), "Tea", 2L, null))
        }
        val activity = Robolectric.buildActivity(HomeScreenTest.HostActivity::class.java).setup().get()
        val home = HomeScreenTest.Home(activity)
        activity.setContentView(home)
        val lastMonth = previous.month.getDisplayName(TextStyle.FULL, Locale.getDefault())
        val thisMonth = today.month.getDisplayName(TextStyle.FULL, Locale.getDefault())
        waitFor { home.root.find("Carry over") != null }
        // The Carry over, No thanks and question texts all have to be present together before the
        // card is accepted.
        assertNotNull(home.root.find(lastMonth + " ended with " + home.formatter.formatMinor(2_995_000L) + " left"))
        assertNotNull(home.root.find("Add it to " + thisMonth + "'s budget?"))
        assertNotNull(home.root.find("No thanks"))

        home.root.find("Carry over")!!.click()
        // The card is gone once its choice is made.
        waitFor { home.root.find("Carry over") == null }
        // This month's budget is its own 30,000 plus last month's 29,950, spread over the days left.
        val daysLeft = today.lengthOfMonth() - today.dayOfMonth + 1
        // 3_000_000 + 2_995_000 = 5_995_000, so with 10 days left the expected daily amount is
        // 599_500 minor units.
        waitFor { home.root.find(home.formatter.formatAmount(5_995_000L / daysLeft)) != null }
        assertNull(home.root.find("No thanks"))
        // The choice is stored as last month's "yyyy-MM" key set to true.
        assertEquals("$previous=true", runBlocking { container.pinStore.dataStore.data.first()[DispatcherHolder.PLAN_CARRY_AMOUNTS] })
    }
}
