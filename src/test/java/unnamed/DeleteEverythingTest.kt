/*
 * Seeds a category budget, an entry and a money-owed row, opens Settings in a MainActivity, and
 * goes through the "Delete everything?" dialog twice. Cancel must close the dialog with the data
 * intact. Delete must empty entries and money owed, keep the categories, and clear every budget.
 * idleUntil polls for up to 10 s and asserts nothing, so explicit assertions follow the steps that
 * matter.
 */
package unnamed

import android.os.Looper
import android.view.ViewGroup
import com.jalvitra.app.LeftoversApp
import com.jalvitra.app.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Settings -> Backup & data -> "Delete everything?" (ScreenLambda kind 14, ScreenActionHandler's default kind). */
@RunWith(RobolectricTestRunner::class)
class DeleteEverythingTest {

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun confirmDeletesEntriesMoneyOwedAndBudgetsAndCancelKeepsThem() {
        val database = (org.robolectric.RuntimeEnvironment.getApplication() as LeftoversApp).container.database
        runBlocking(Dispatchers.IO) {
            val food = database.categoryDao().all().first { it.name == "Food" }
            // A budget of 500_00 minor units on Food makes the clearing of budgets visible
            // afterwards.
            database.categoryDao().update(food.copy(budgetMinor = 500_00))
            database.transactionDao().insert(TransactionEntity(0, 1250, TransactionType.EXPENSE, food.id, 20_000, "Lunch", 1L))
            // One money-owed row, which Delete must remove.
            database.debtDao().insert(NameEntry("Asha", 300, "", 20_000, null, null, false, null, 0, null, null))
        }
        // The property is set only while the activity is created and is cleared at once, so later
        // tests are not affected.
        System.setProperty("robolectric.createActivityContexts", "true")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        System.clearProperty("robolectric.createActivityContexts")
        val root = { (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView).root }
        // Waits until a back callback is registered, then uses that callback's host to open
        // "settings".
        idleUntil { activity.getBackHandler().dispatcher.callbacks.isNotEmpty() }
        ActivityHost2.showMessage(activity.getBackHandler().dispatcher.callbacks[0].host, "settings")
        idleUntil { root().find("Backup & data") != null }
        root().find("Backup & data").click()
        idleUntil { root().find("Delete everything") != null }
        root().find("Delete everything").click()
        idleUntil { root().find("Delete everything?") != null }
        // The first commit's Cancel (ScreenActionHandler's default kind) closes it and keeps the data.
        assertTrue(root().find("Cancel").click())
        idleUntil { root().find("Delete everything?") == null }
        assertNull(root().find("Delete everything?"))
        // After Cancel the single entry is still there.
        assertEquals(1, runBlocking(Dispatchers.IO) { database.transactionDao().all().size })
        root().find("Delete everything").click()
        idleUntil { root().find("Delete everything?") != null }
        assertTrue(root().find("Delete").click())
        // This message appears once the wipe has finished, so the tables can be checked next.
        idleUntil { root().find("Entries, money owed and budgets deleted") != null }
        runBlocking(Dispatchers.IO) {
            assertEquals(0, database.transactionDao().all().size)
            assertEquals(0, database.debtDao().observeAll().first().size)
            val categories = database.categoryDao().all()
            assertTrue(categories.any { it.name == "Food" })
            // Categories survive, but every budgetMinor is now null.
            assertTrue(categories.all { it.budgetMinor == null })
        }
        assertNull(root().find("Delete everything?"))
    }
}
