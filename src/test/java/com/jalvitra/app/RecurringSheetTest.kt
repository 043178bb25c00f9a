package com.jalvitra.app

import android.view.ViewGroup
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
import unnamed.BudgetComposables
import unnamed.ComposeHostView
import unnamed.LayoutNode
import unnamed.RecurringRule
import unnamed.TransactionType

@RunWith(RobolectricTestRunner::class)
class RecurringSheetTest {
    @Before
    fun activityContexts() {
        System.setProperty("robolectric.createActivityContexts", "true")
    }

    @After
    fun plainContexts() {
        System.clearProperty("robolectric.createActivityContexts")
    }

    private fun root(activity: MainActivity, done: (LayoutNode) -> Boolean): LayoutNode {
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
        return MainActivityTest.root(activity) { done((content.getChildAt(0) as ComposeHostView).root) }
    }

    /**
     * A rule's Upcoming row opens the rule's sheet (its detail card); its Edit opens the rule's editor, its Pause stops it.
     * (A Due row's trailing is the first commit's Paid / "Skip this time", no "More".)
     */
    @Test
    fun theDueRowOpensTheRulesSheet() {
        val app = RuntimeEnvironment.getApplication() as LeftoversApp
        val tomorrow = LocalDate.now().plusDays(1)
        runBlocking {
            // "Wait for its payment" (manual), due tomorrow: an Upcoming row. Category 4 is Bills.
            app.container.database.recurringDao().insert(RecurringRule(0L, "Netflix", 19_900L, TransactionType.EXPENSE, 4L, tomorrow.dayOfMonth,
                YearMonth.from(tomorrow).toString(), null, true, 1, null, null, true))
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        var root = root(activity) { it.find("Continue") != null }
        root.find("Continue").click()
        // The highlights close once their seen mark is stored (a settings write off the main thread); until then they take Back.
        root = root(activity) { it.find("Continue") == null && it.find("Netflix") != null }
        assertTrue(root.find("Netflix").click())
        root = root(activity) { it.find("Costs a year") != null && it.find("Monthly · Bills") != null }
        // The detail card: its interval and category, what comes next, its day; then Edit and Pause.
        assertNotNull(root.texts().toString(), root.find("Monthly · Bills"))
        assertNotNull(root.find("Next charge"))
        assertNotNull(root.find("the " + BudgetComposables.ordinalSuffix(tomorrow.dayOfMonth) + ", monthly"))
        assertTrue(root.find("Edit").click())
        val delete = "Delete · past entries stay in your history"
        root = root(activity) { it.find(delete) != null }
        assertNotNull(root.texts().toString(), root.find(delete))
        assertEquals("Netflix", root.find("Name").fieldValue)

        // Back closes the editor, then the screen.
        activity.onBackPressed()
        root(activity) { it.find(delete) == null }
        activity.onBackPressed()
        root = root(activity) { it.find("Netflix") != null && it.find("Name") == null }
        assertTrue(root.find("Netflix").click())
        root = root(activity) { it.find("Pause") != null }
        assertTrue(root.find("Pause").click())
        // Paused, it is no longer due: the row goes.
        root = root(activity) { it.find("Netflix") == null }
        assertTrue(root.texts().toString(), root.find("Netflix") == null)
        assertTrue(runBlocking { app.container.database.recurringDao().all() }.single().active.not())
    }
}
