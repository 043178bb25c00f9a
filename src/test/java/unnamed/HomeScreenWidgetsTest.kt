/*
 * Drives the three home-screen widget receivers under Robolectric against the app's widget
 * database and plan store, then reads back the views that the shadow AppWidgetManager holds for
 * each id. Each test seeds entries through the DAOs and the monthly budget through the pin store's
 * DataStore. It then binds an id to a receiver and sends that receiver an update broadcast through
 * update, and walks the returned view tree with texts, find and bar. Taps go to the parent of the
 * matched text, which carries the click. After a tap the main looper is idled so the receiver's
 * work lands before the view or database is read again, and the database is closed after each
 * test.
 */
package unnamed

import android.app.Application
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.jalvitra.app.MainActivity
import com.jalvitra.app.widget.MonthBudgetWidgetReceiver
import com.jalvitra.app.widget.QuickAddWidgetReceiver
import com.jalvitra.app.widget.SafeToSpendWidgetReceiver
import java.time.LocalDate
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeScreenWidgetsTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val manager = AppWidgetManager.getInstance(app)
    /**
     * The database that food and store seed and that assertions read back; close releases it after
     * every test.
     */
    private val database = WidgetDatabase.get(app)
    /**
     * Captured once per test instance, so every stored day, expected caption and day count in a
     * test derive from the same date.
     */
    private val today = LocalDate.now()

    @After
    fun close() = database.close()

    // Delivered to the one receiver (Robolectric hands an explicit broadcast to every receiver whose filter matches).
    private fun update(receiver: AppWidgetReceiverBase, id: Int, options: Bundle? = null): View {
        val component = ComponentName(app, receiver.javaClass)
        // Binding the id to the receiver's component is what lets getViewFor return the drawn view
        // afterwards.
        shadowOf(manager).bindAppWidgetId(id, component)
        // Options are set before the broadcast so the receiver sees the widget's size when it
        // draws.
        options?.let { manager.updateAppWidgetOptions(id, it) }
        // The intent names only this id, so only this widget is redrawn.
        receiver.onReceive(app, Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(component)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(id)))
        return shadowOf(manager).getViewFor(id)
    }

    /**
     * Depth-first, children in order, so the list follows layout order; views that are neither
     * text nor a group add nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Exact text match, first hit in depth-first order, or null; callers use !! so a missing text
     * fails the test there.
     */
    private fun find(view: View, text: String): View? = when (view) {
        is TextView -> if (view.text.toString() == text) view else null
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    /**
     * Returns the first ProgressBar in depth-first order, or null when the tree has none.
     */
    private fun bar(view: View): android.widget.ProgressBar? = when (view) {
        is android.widget.ProgressBar -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { bar(view.getChildAt(it)) }
        else -> null
    }

    /**
     * first throws if no category named Food exists, so the test fails before any widget is drawn.
     */
    private fun food(): CategoryEntry = runBlocking { database.categoryDao().all().first { it.name == "Food" } }

    private fun store(amount: Long, type: TransactionType, categoryId: Long, day: LocalDate) = runBlocking {
        // Id 0 lets the DAO assign one; the day is kept as an epoch day, which is what the tests
        // later compare against.
        database.transactionDao().insert(TransactionEntity(0, amount, type, categoryId, day.toEpochDay(), "", 1L))
    }

    // The budget plan's monthly budget (Budget -> Budget plan), as Home's card reads it.
    private fun plan(minor: Long) = runBlocking {
        (app as com.jalvitra.app.LeftoversApp).container.pinStore.dataStore.edit { it[DispatcherHolder.PLAN_BUDGET] = minor }
    }

    @Test
    fun budgetWidgetsShowWhatIsLeftOfThisMonthsBudget() {
        val food = food()
        plan(300_000)
        store(1_250, TransactionType.EXPENSE, food.id, today)
        store(9_999, TransactionType.EXPENSE, food.id, today.withDayOfMonth(1).minusDays(1)) // last month
        store(50_000, TransactionType.INCOME, food.id, today) // income does not spend the budget

        val month = update(MonthBudgetWidgetReceiver(), 1)
        // 300,000 minus this month's 1,250 leaves 298,750 minor units, shown as 2,987.50; the
        // 9,999 dated the last day of the previous month does not count.
        assertEquals(listOf("Month budget", "2,987.50", "left of 3,000", "+"), texts(month))
        // The round + opens the add form.
        (find(month, "+")!!.parent as View).performClick()
        // nextStartedActivity returns the intent the tap launched.
        assertTrue(shadowOf(app).nextStartedActivity.getBooleanExtra("open_add", false))

        // Today is counted as a day left: on the 30th of a 31-day month this gives 31 - 30 + 1 =
        // 2.
        val daysLeft = today.lengthOfMonth() - today.dayOfMonth + 1
        val caption = if (daysLeft == 1) "Last day of the month" else "$daysLeft days left this month"
        // Integer division of the budget by the days left, less today's spending: with 2 days
        // left, 150,000 - 1,250 = 148,750.
        assertEquals(listOf("Safe to spend today", BudgetWidgets.money(300_000L / daysLeft - 1_250), caption, "+"),
            texts(update(SafeToSpendWidgetReceiver(), 2)))
        // Spending past the budget shows the overshoot.
        store(300_000, TransactionType.EXPENSE, food.id, today)
        // This month's spending is now 1,250 + 300,000 = 301,250, which is 1,250 past the 300,000
        // budget, shown as 12.50.
        val over = update(MonthBudgetWidgetReceiver(), 1)
        assertEquals(listOf("Month budget", "12.50", "over 3,000", "+"), texts(over))
        // The first commit's card (BudgetCardContent 2) draws the share spent as a bar, full when over.
        assertEquals(100, bar(over)!!.progress)
        // Only the first two texts are checked here.
        assertEquals(listOf("Over budget", "12.50"), texts(update(SafeToSpendWidgetReceiver(), 2)).take(2))
    }

    @Test
    fun quickAddChipLogsAnEntryThatUndoRemoves() {
        val food = food()
        // The wallet's generated id is what the logged entry's accountId is compared with below.
        val wallet = runBlocking { database.accountDao().insert(Account(0L, "Wallet", "wallet", 0L, 0L, 1L)) }
        // Dated three days back, so a 12.50 chip exists while nothing is logged for today.
        store(1_250, TransactionType.EXPENSE, food.id, today.minusDays(3))
        // The tall widget (220 x 150, no size options): the first commit's header (ComposeLambda 25), chips (EntryRowContent)
        // and "Other amount" (HomeScreenLambda 0).
        val view = update(QuickAddWidgetReceiver(), 4)
        assertEquals(listOf("Food", "\u21c4", "Today ", "0", "12.50", "+  Other amount"), texts(view))

        (find(view, "12.50")!!.parent as View).performClick()
        // Lets the work posted by the tap run, so the insert and the redraw finish before they are
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        val entries = runBlocking { database.transactionDao().all() }
        // The seeded entry plus the one the chip logged.
        assertEquals(listOf(1_250L, 1_250L), entries.map { it.amountMinor })
        // Logged on the default account, as the add form saves an entry.
        assertTrue(entries.any { it.epochDay == today.toEpochDay() && it.categoryId == food.id && it.accountId == wallet })
        // Read straight from the shadow manager, because the tap path redraws the widget without
        // going through update.
        val logged = shadowOf(manager).getViewFor(4)
        assertEquals(listOf("\u2713", "Added 12.50 to Food", "Undo", "12.50", "+  Other amount"), texts(logged))

        (find(logged, "Undo")!!.parent as View).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Undo removed only the chip's entry; the seeded one from three days back remains.
        assertEquals(listOf(today.minusDays(3).toEpochDay()), runBlocking { database.transactionDao().all() }.map { it.epochDay })
        // The widget is back to the layout it had before the tap.
        assertEquals(listOf("Food", "\u21c4", "Today ", "0", "12.50", "+  Other amount"), texts(shadowOf(manager).getViewFor(4)))
    }

    @Test
    fun categoryChipSwitchesToTheNextExpenseCategory() {
        // No entries are stored in this test, so the widget has no amount chips, only the category
        // chip and Other amount.
        val view = update(QuickAddWidgetReceiver(), 5)
        (find(view, "Food")!!.parent as View).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("Groceries", "\u21c4", "Today ", "0", "+  Other amount"), texts(shadowOf(manager).getViewFor(5)))
    }

    @Test
    fun aLowQuickAddWidgetShowsOnlyTheChipsAndPlusOpensTheAddScreen() {
        val low = Bundle().apply { putInt(AppWidgetManager.OPTION_APPWIDGET_MAX_WIDTH, 220); putInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT, 60) }
        // Id 9 is separate from id 6, so each keeps its own size options.
        assertEquals(listOf("+"), texts(update(QuickAddWidgetReceiver(), 9, low))) // nothing logged yet: + alone
        val food = food()
        store(1_250, TransactionType.EXPENSE, food.id, today.minusDays(3))
        val view = update(QuickAddWidgetReceiver(), 6, Bundle().apply {
            putInt(AppWidgetManager.OPTION_APPWIDGET_MAX_WIDTH, 220)
            putInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT, 60)
        })
        assertEquals(listOf("12.50", "+"), texts(view)) // 220 x 56: below the preferred height, no header (ComposeBlock 20)
        // A logged chip turns the category button into Undo (\u21b6, ComposeLambdas 22), which removes it.
        (find(view, "12.50")!!.parent as View).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val logged = shadowOf(manager).getViewFor(6)
        // The redrawn low widget shows the undo button in the category button's place, followed by
        // the logged chip and +.
        assertEquals(listOf("\u21b6", "12.50", "+"), texts(logged))
        (find(logged, "\u21b6")!!.parent as View).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Only the seeded entry is left after Undo.
        assertEquals(1, runBlocking { database.transactionDao().all() }.size)

        (find(shadowOf(manager).getViewFor(6), "+")!!.parent as View).performClick()
        // The + tap launched MainActivity with open_add set.
        val started = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, started.component!!.className)
        assertTrue(started.getBooleanExtra("open_add", false))
        // A notification's tap made after the widgets still opens Home (a bill reminder for tomorrow's entry).
        store(700, TransactionType.EXPENSE, food.id, today.plusDays(1))
        runBlocking { (app as com.jalvitra.app.LeftoversApp).container.sendDueReminders() }
        val tap = shadowOf(app.getSystemService(android.app.NotificationManager::class.java)).allNotifications.single().contentIntent
        // The notification's saved intent lacks open_add, so it opens Home and not the add form.
        assertEquals(false, shadowOf(tap).savedIntent.getBooleanExtra("open_add", false))
    }

    /**
     * The first commit's modifier fold (GlanceLambda kind 1) styles a placed widget's views:
     * the round + keeps its fixed lime background and the card its padding of 14 by 12, and no element goes unknown.
     */
    @Test
    fun aPlacedWidgetsViewsTakeTheirModifiers() {
        plan(300_000)
        // The + text's parent is the round button whose background is checked.
        val plus = find(update(MonthBudgetWidgetReceiver(), 10), "+")!!.parent as View
        assertEquals(0xFFCDF46F.toInt(), (plus.background as android.graphics.drawable.ColorDrawable).color)
        val density = app.resources.displayMetrics.density
        var card: View? = plus
        // Walks up from the button to the first ancestor with a top padding; if none has one, card
        // ends null and the !! below fails.
        while (card != null && card.paddingTop == 0) card = card.parent as? View
        // Padding is compared in pixels: dp times the display density, rounded, so at density 1 it
        // is 14 and 12.
        assertEquals(listOf(Math.round(14 * density), Math.round(12 * density)), listOf(card!!.paddingLeft, card.paddingTop))
        // Every element the widget sets is one the fold knows (a box's alignment on its child included).
        assertEquals(emptyList<String>(), org.robolectric.shadows.ShadowLog.getLogsForTag("GlanceAppWidget").map { it.msg })
    }

    /** A placed widget follows an entry made in the app, and a budget plan changed there. */
    @Test
    fun aPlacedBudgetWidgetFollowsAnEntryAndThePlanChangedInTheApp() {
        plan(300_000)
        // Index 1 is the amount line: the full 3,000 is left while nothing is spent.
        assertEquals("3,000", texts(update(MonthBudgetWidgetReceiver(), 7))[1])
        store(1_250, TransactionType.EXPENSE, food().id, today)
        // Polled, because here the redraw follows the stored entry and the changed plan without
        // any update call from the test.
        drawn(7, "2,987.50")
        plan(200_000)
        // 200,000 minus the 1,250 spent is 198,750, shown as 1,987.50.
        drawn(7, "1,987.50")
    }

    private fun drawn(id: Int, amount: String) {
        // Up to 1000 rounds of idling and a 10 ms sleep, returning as soon as the amount line
        // matches.
        repeat(1000) {
            if (texts(shadowOf(manager).getViewFor(id))[1] == amount) return
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // On timeout this assertion reports the last drawn amount.
        assertEquals(amount, texts(shadowOf(manager).getViewFor(id))[1])
    }

    @Test
    fun aQuickAddOverTheBudgetPostsTheBudgetAlert() {
        // A budget of 1,000 minor units, below the 1,250 the chip logs.
        plan(1_000)
        // Last month's entry gives the widget a 12.50 chip without counting toward this month's
        // budget.
        store(1_250, TransactionType.EXPENSE, food().id, today.minusMonths(1))
        (find(update(QuickAddWidgetReceiver(), 8), "12.50")!!.parent as View).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val posted = shadowOf(app.getSystemService(android.app.NotificationManager::class.java)).allNotifications
        // Logging 1,250 against a 1,000 budget posts exactly one notification, on the
        // budget_alerts channel.
        assertEquals(listOf("budget_alerts"), posted.map { it.channelId })
    }
}
