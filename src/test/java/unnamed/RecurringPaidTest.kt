/*
 * Exercises Home's due row for a recurring Rent rule that waits for its payment. Before each test,
 * two accounts and the rule, due today, are inserted. MainActivity is then started with
 * Robolectric activity contexts on, and Continue is tapped until the Rent row shows. The tests pay
 * from the row's form on a picked day and account, pay straight from the row, or skip. Each then
 * reads the transaction table to check what was posted.
 */
package unnamed

import android.os.Looper
import android.view.ViewGroup
import com.jalvitra.app.LeftoversApp
import com.jalvitra.app.MainActivity
import java.time.LocalDate
import java.time.YearMonth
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

/**
 * Home's due row is the first commit's: its form (TransactionDetailsContent: day chips ComposeBlock
 * 13, account chips, confirm ShowResultAction) and its trailing (ComposeLambda3 1: Paid MarkPaidAction, "Skip this time"
 * DispatchAction 4), each with its message (ResultCallback 1, ActionHandler 10).
 */
@RunWith(RobolectricTestRunner::class)
class RecurringPaidTest {
    private lateinit var activity: MainActivity
    private val database get() = (RuntimeEnvironment.getApplication() as LeftoversApp).container.database
    /**
     * Holds the id that insert returns for the Card account, so the form test can match the posted
     * entry's accountId.
     */
    private var card = 0L

    @Before
    fun rentIsDue() {
        val today = LocalDate.now()
        runBlocking {
            database.accountDao().insert(Account(0L, "Wallet", "wallet", 0L, 100_000L, 1L))
            card = database.accountDao().insert(Account(0L, "Card", "card", 0L, 100_000L, 1L))
            // "Wait for its payment" (manual): nothing posts it by itself.
            database.recurringDao().insert(RecurringRule(0L, "Rent", 120_000L, TransactionType.EXPENSE, 1L, today.dayOfMonth,
                YearMonth.from(today).toString(), null, true, 1, null, null, true))
        }
        // Set before the build so the activity is created with activity contexts. It is cleared
        // only in plainContexts, after the test, so it stays on throughout.
        System.setProperty("robolectric.createActivityContexts", "true")
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // A screen with Continue shows first; the Rent row is awaited only once that screen is
        // gone.
        waitFor { root().find("Continue") != null }
        root().find("Continue").click()
        waitFor { root().find("Continue") == null && root().find("Rent") != null }
    }

    @After
    fun plainContexts() {
        System.clearProperty("robolectric.createActivityContexts")
    }

    @Test
    fun theFormRecordsAnotherDayOnTheChosenAccount() {
        val day = LocalDate.now().minusDays(3)
        root().find("Rent").click()
        waitFor { root().find("Rent paid") != null }
        // "Another day" opens the date picker (BudgetComposables.DateRow); its OK sets the form's day.
        root().all().last { it.text == "Another day" }.click()
        waitFor { root().find("Which day was it paid?") != null }
        // The picker takes milliseconds since the epoch. epochDay × 86,400,000 is midnight UTC of
        // that day; for example, epoch day 20,000 gives 1,728,000,000,000.
        root().all().last { it.onValueChange != null }.type(day.toEpochDay() * 86_400_000L)
        root().all().last { it.text == "OK" }.click()
        waitFor { root().find("Which day was it paid?") == null && root().find(DateFormats.format(day)) != null }
        root().all().last { it.text == "Card" }.click()
        root().all().last { it.text == "Paid" }.click()
        waitFor { root().find("Rent paid") != null && root().find("Yesterday") == null }
        // single() throws unless exactly one transaction exists, so a second posting would also
        // fail here.
        val posted = runBlocking { database.transactionDao().all() }.single()
        assertEquals(day.toEpochDay(), posted.epochDay)
        assertEquals(card, posted.accountId)
        assertEquals(120_000L, posted.amountMinor)
    }

    @Test
    fun theRowsPaidRecordsItsAmountToday() {
        // find returns the first Paid node. The posted amount is the rule's 120,000, on today's
        // epoch day.
        root().find("Paid").click()
        waitFor { root().find("Rent paid") != null }
        val posted = runBlocking { database.transactionDao().all() }.single()
        assertEquals(LocalDate.now().toEpochDay(), posted.epochDay)
        assertEquals(120_000L, posted.amountMinor)
    }

    @Test
    fun skipThisTimeLeavesNoEntry() {
        root().find("Skip this time").click()
        // Skipped for this month, the item is no longer due.
        waitFor { root().find("Rent skipped this time") != null && root().find("Skip this time") == null }
        assertNotNull(root().find("Undo"))
        // An empty table shows that skipping posts nothing, while Undo is still offered.
        assertTrue(runBlocking { database.transactionDao().all() }.isEmpty())
    }

    private fun root() = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView).root

    /**
     * Pumps the main looper with 10 ms sleeps until the condition holds or 10 s pass. It then
     * asserts the condition, printing every text on screen if it fails.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(root().texts().toString(), condition())
    }
}
