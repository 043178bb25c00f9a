/*
 * Drives MainActivity under Robolectric to check that leaving the Activity tab for Home and coming
 * back restores the same Activity entry, with its search still applied. Setup builds the activity,
 * taps Continue and waits for Home's Total balance. The test then puts two expenses straight into
 * the database, filters them with "lunch", switches tabs and expects the filtered list again.
 * Every step polls through waitFor, because the Compose tree changes only as queued looper work
 * runs.
 */
package unnamed

import android.os.Looper
import android.view.ViewGroup
import com.jalvitra.app.LeftoversApp
import com.jalvitra.app.MainActivity
import java.time.YearMonth
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The dock's tabs from MainActivity's start: a switch saves the tab's own stack and brings it back (TabDockKt.updateSaveState). */
@RunWith(RobolectricTestRunner::class)
class TabDockTest {
    private lateinit var activity: MainActivity

    @Before
    fun start() {
        // onCreate reads the activity's display (its refresh rates): an activity context has one.
        System.setProperty("robolectric.createActivityContexts", "true")
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitFor { root().find("Continue") != null }
        root().find("Continue").click()
        // Both halves are needed: Continue gone shows the first screen has left, and Total balance
        // shows Home has drawn.
        waitFor { root().find("Continue") == null && root().find("Total balance") != null }
    }

    @After
    fun plainContexts() {
        // Cleared after each test so the property set in start does not carry into later tests in
        // the same JVM.
        System.clearProperty("robolectric.createActivityContexts")
    }

    /**
     * The content view's first child must be the Compose host, or the cast throws; its root is the
     * node tree that find and findDescription search.
     */
    private fun root() = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView).root

    private fun waitFor(condition: () -> Boolean) {
        // Polls for up to 10 seconds of wall time, then asserts, so a timeout fails the test
        // instead of letting it go on quietly.
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            // The sleep gives work on other threads, such as database queries, time to post
            // results back to the main looper.
            Thread.sleep(10)
        }
        assertTrue(condition())
    }

    @Test
    fun activityKeepsItsSearchWhenHomeIsVisitedInBetween() {
        val database = (RuntimeEnvironment.getApplication() as LeftoversApp).container.database
        val month = YearMonth.now()
        runBlocking {
            // first throws if no category is named Food, so the test relies on that category
            // already existing.
            val food = database.categoryDao().all().first { it.name == "Food" }.id
            database.transactionDao().insert(TransactionEntity(0, 1250, TransactionType.EXPENSE, food, month.atDay(1).toEpochDay(), "Lunch", 1L, details = ""))
            database.transactionDao().insert(TransactionEntity(0, 450, TransactionType.EXPENSE, food, month.atDay(1).toEpochDay(), "Coffee", 2L, details = ""))
        }
        root().findDescription("Activity").click()
        waitFor { root().find("Total balance") == null && root().find("Coffee") != null }
        root().findDescription("Search").click()
        // The search field is found as a node with an onValueChange handler, and the first such
        // node gets the text.
        waitFor { root().all().any { it.onValueChange != null } }
        root().all().first { it.onValueChange != null }.type("lunch")
        // Coffee disappearing while Lunch stays shows the filter is applied, and "lunch" matching
        // "Lunch" shows the match ignores case.
        waitFor { root().find("Coffee") == null && root().find("Lunch") != null }

        root().findDescription("Home").click()
        waitFor { root().find("Total balance") != null }
        root().findDescription("Activity").click()
        // The same Activity entry (and its model's search) comes back, not a fresh one.
        waitFor { root().find("Total balance") == null && root().find("Lunch") != null }
        // Coffee is still hidden after the round trip, which proves the query survived the tab
        // switch.
        assertNull(root().find("Coffee"))
    }
}
