/*
 * Tests the Activity screen's filter sheet on ActivityScreenTest's host activity. Each test writes
 * two Food expenses dated this month: "Dinner #trip", which has a tag, and "Coffee", which has
 * none. It sets ActivityScreenTest.Screen as the content and waits for Coffee to show. Picking the
 * trip tag must hide Coffee. The first test undoes the filter with the sheet's Clear, and the
 * second with the chip left above the list after Done. Each test ends by replacing the content
 * with a plain View.
 */
package unnamed

import android.os.Looper
import com.jalvitra.app.LeftoversApp
import java.time.YearMonth
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ActivityFiltersTest {

    /**
     * At most 500 passes of idling the main looper with 20 ms sleeps, about 10 s; it returns
     * quietly on timeout, so the following assertion reports the failure.
     */
    private fun settle(until: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (until()) return
            Thread.sleep(20)
        }
    }

    /** Activity -> Filters: the sheet (ScreenLambda kind 6) lists the note's tags; picking one narrows the list, Clear undoes it. */
    @Test
    fun theFilterSheetNarrowsTheListByATagAndClearsIt() {
        val app = RuntimeEnvironment.getApplication() as LeftoversApp
        val database = app.container.database
        val month = YearMonth.now()
        runBlocking {
            // Food is taken from the categories already in the database; first throws if none has
            // that name.
            val food = database.categoryDao().all().first { it.name == "Food" }.id
            val dao = database.transactionDao()
            // Only this note has a tag; the sheet lists it as "trip", without the # the note
            // carries.
            dao.insert(TransactionEntity(0, 1250, TransactionType.EXPENSE, food, month.atDay(2).toEpochDay(), "Dinner #trip", 1L, details = ""))
            dao.insert(TransactionEntity(0, 450, TransactionType.EXPENSE, food, month.atDay(3).toEpochDay(), "Coffee", 2L, details = ""))
        }
        val activity = Robolectric.buildActivity(ActivityScreenTest.HostActivity::class.java).setup().get()
        val view = ActivityScreenTest.Screen(activity)
        activity.setContentView(view)
        settle { view.root.find("Coffee") != null }

        assertTrue(view.root.findDescription("Filters").click())
        // Waiting for the tag itself, not just the sheet, makes sure its row is drawn before the
        // tap.
        settle { view.root.find("trip") != null }
        assertTrue(view.root.texts().containsAll(listOf("Filter", "Sort", "Highest first", "Category", "Food", "Tag", "Clear", "Done")))
        assertTrue(view.root.find("trip")!!.click())
        // Coffee has no tag, so its disappearance shows the tag filter is applied.
        settle { view.root.find("Coffee") == null }
        assertTrue(view.root.texts().contains("Dinner #trip"))
        assertTrue(view.root.find("Clear")!!.click())
        settle { view.root.find("Coffee") != null }
        assertTrue(view.root.find("Done")!!.click())
        settle { view.root.find("Done") == null }
        // "Sort" is checked here only as text of the sheet, so its absence shows the sheet closed.
        assertFalse(view.root.texts().contains("Sort"))
        // Swapping in an empty View detaches the Screen before the test ends.
        activity.setContentView(android.view.View(activity))
    }

    /** A filter set in the sheet shows above the list as a chip (ExpenseScreens.showHeader, SpendingScreenLambda 14); tapping it clears it. */
    @Test
    fun aFilterOnShowsAsAChipThatClearsIt() {
        val database = (RuntimeEnvironment.getApplication() as LeftoversApp).container.database
        val month = YearMonth.now()
        runBlocking {
            val food = database.categoryDao().all().first { it.name == "Food" }.id
            database.transactionDao().insert(TransactionEntity(0, 1250, TransactionType.EXPENSE, food, month.atDay(2).toEpochDay(), "Dinner #trip", 1L, details = ""))
            database.transactionDao().insert(TransactionEntity(0, 450, TransactionType.EXPENSE, food, month.atDay(3).toEpochDay(), "Coffee", 2L, details = ""))
        }
        val activity = Robolectric.buildActivity(ActivityScreenTest.HostActivity::class.java).setup().get()
        val view = ActivityScreenTest.Screen(activity)
        activity.setContentView(view)
        settle { view.root.find("Coffee") != null }
        // No chip shows before a filter is set.
        assertTrue(view.root.find("#trip") == null)
        assertTrue(view.root.findDescription("Filters").click())
        settle { view.root.find("trip") != null }
        assertTrue(view.root.find("trip")!!.click())
        assertTrue(view.root.find("Done")!!.click())
        // Waits for both the sheet to close and the chip to appear, so the chip tap below lands on
        // the list.
        settle { view.root.find("Done") == null && view.root.find("#trip") != null }
        assertTrue(view.root.find("Coffee") == null)
        // Tapping the chip clears the tag filter: Coffee returns and the chip goes.
        assertTrue(view.root.find("#trip")!!.click())
        settle { view.root.find("Coffee") != null }
        assertTrue(view.root.find("#trip") == null)
        // Swapping in an empty View detaches the Screen before the test ends.
        activity.setContentView(android.view.View(activity))
    }
}
