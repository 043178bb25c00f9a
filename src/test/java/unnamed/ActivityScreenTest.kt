package unnamed

import android.app.Activity
import android.os.Looper
import com.jalvitra.app.LeftoversApp
import java.time.YearMonth
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ActivityScreenTest {

    class HostActivity : BaseActivity()

    /** The Activity tab as the navigation graph composes it: its view model comes from the activity's store. */
    class Screen(activity: Activity) : u(activity) {
        override fun a(changed: Int, composer: o81) {
            ExpenseScreens.ActivityScreen(null, null, null, null, null, null, composer, 0)
        }
    }

    private fun settle(view: Screen, until: () -> Boolean) {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (until()) return
            Thread.sleep(20)
        }
    }

    @Test
    fun entriesShowUnderTheirDayAndSearchNarrowsThem() {
        val app = RuntimeEnvironment.getApplication() as LeftoversApp
        val database = app.container.database
        val month = YearMonth.now()
        runBlocking {
            val food = database.categoryDao().all().first { it.name == "Food" }.id
            val dao = database.transactionDao()
            dao.insert(TransactionEntity(0, 1250, TransactionType.EXPENSE, food, month.atDay(2).toEpochDay(), "Lunch", 1L, details = ""))
            dao.insert(TransactionEntity(0, 300, TransactionType.EXPENSE, food, month.atDay(5).toEpochDay(), "Bus snack", 2L, details = ""))
            dao.insert(TransactionEntity(0, 450, TransactionType.EXPENSE, food, month.atDay(5).toEpochDay(), "Coffee", 3L, details = ""))
            dao.insert(TransactionEntity(0, 999, TransactionType.EXPENSE, food, month.minusMonths(1).atDay(20).toEpochDay(), "Old lunch", 4L, details = ""))
        }
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        val view = Screen(activity)
        activity.setContentView(view)
        settle(view) { view.root.find("Coffee") != null }

        // The month's entries, newest day first, each day under its header; last month's stays out.
        val texts = view.root.texts()
        val day5 = ActivityContentLambda.relativeDate(month.atDay(5))
        val day2 = ActivityContentLambda.relativeDate(month.atDay(2))
        val rows = texts.filter { it in listOf(day5, day2, "Bus snack", "Coffee", "Lunch") }
        assertEquals(listOf(day5, "Coffee", "Bus snack", day2, "Lunch"), rows)
        assertTrue(texts.containsAll(listOf("Activity", "By month", "All time")))
        assertFalse(texts.contains("Old lunch"))

        // A search looks through every month.
        assertTrue(view.root.findDescription("Search").click())
        settle(view) { view.root.all().any { it.onValueChange != null } }
        view.root.all().first { it.onValueChange != null }.type("lunch")
        settle(view) { view.root.find("Coffee") == null }
        val found = view.root.texts()
        assertTrue(found.containsAll(listOf("Lunch", "Old lunch")))
        assertFalse(found.contains("Coffee"))
        // Detached, the composition leaves the recomposer (later tests do not re-run it).
        activity.setContentView(android.view.View(activity))
    }
}
