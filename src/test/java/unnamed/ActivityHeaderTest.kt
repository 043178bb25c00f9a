package unnamed

import android.os.Looper
import android.view.ViewGroup
import com.jalvitra.app.LeftoversApp
import com.jalvitra.app.MainActivity
import java.time.LocalDate
import java.time.YearMonth
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The Activity tab's header as the first commit draws it (SyncSettingsLambda kind 4), from MainActivity's start by taps. */
@RunWith(RobolectricTestRunner::class)
class ActivityHeaderTest {

    /** A Food entry with this note on this day; MainActivity at Activity; gives the root's waiter. */
    private fun openActivity(note: String, day: LocalDate): ((LayoutNode) -> Boolean) -> LayoutNode {
        val app = RuntimeEnvironment.getApplication() as LeftoversApp
        runBlocking {
            val food = app.container.database.categoryDao().all().first { it.name == "Food" }.id
            app.container.database.transactionDao().insert(TransactionEntity(0, 1250, TransactionType.EXPENSE, food, day.toEpochDay(), note, 1L, details = ""))
        }
        System.setProperty("robolectric.createActivityContexts", "true")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        System.clearProperty("robolectric.createActivityContexts")
        fun root(done: (LayoutNode) -> Boolean): LayoutNode {
            val host = { (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView).root }
            repeat(500) {
                shadowOf(Looper.getMainLooper()).idle()
                if (done(host())) return host()
                Thread.sleep(20)
            }
            return host()
        }
        root { it.findDescription("Activity") != null }.findDescription("Activity").click()
        return ::root
    }

    /** Activity -> Calendar -> "Previous month": the month picker's pick (ActionHandler 6) chooses that month's first day, whose panel shows. */
    @Test
    fun aMonthStepChoosesItsFirstDay() {
        val root = openActivity("Rent", YearMonth.now().minusMonths(1).atDay(1))
        root { it.findDescription("Calendar") != null }.findDescription("Calendar").click()
        root { it.findDescription("Previous month") != null }.findDescription("Previous month").click()
        val panel = root { it.find("Rent") != null }
        assertTrue(panel.texts().contains("Add for this day"))
    }

    /** Filters -> a tag -> Done: the list shows the tag's chip instead of the period choice and the month; the calendar keeps its month, no chip. */
    @Test
    fun aTagTakesThePeriodAndMonthsPlaceInTheListOnly() {
        val root = openActivity("Dinner #trip", YearMonth.now().atDay(1))
        root { it.find("By month") != null && it.findDescription("Filters") != null }.findDescription("Filters").click()
        root { it.find("trip") != null }.find("trip")!!.click()
        root { it.find("Done") != null }.find("Done")!!.click()
        val list = root { it.find("Done") == null && it.find("#trip") != null }
        assertTrue(list.find("By month") == null && list.findDescription("Previous month") == null)
        list.findDescription("Calendar").click()
        val calendar = root { it.findDescription("Previous month") != null }
        assertTrue(calendar.find("#trip") == null && calendar.find("By month") == null)
    }
    /** Activity -> "All time" is saved (CoroutineTask 8) and a new model starts with it (LaunchedTask 25): last month's entry shows at once. */
    @Test
    fun allTimeIsKeptForTheNextVisit() {
        val root = openActivity("Rent", YearMonth.now().minusMonths(1).atDay(1))
        root { it.find("All time") != null }.find("All time")!!.click()
        root { it.find("Rent") != null }
        val app = RuntimeEnvironment.getApplication() as LeftoversApp
        val saved = { runBlocking { app.container.pinStore.dataStore.data.first()[DispatcherHolder.ALL_TIME] } }
        root { saved() == true }
        val again = openActivity("Lunch", YearMonth.now().atDay(1))
        assertTrue(again { it.find("Rent") != null && it.find("Lunch") != null }.find("Rent") != null)
    }

    /** A "By month"/"All time" pick made while the model still reads the saved choice
     * (LaunchedTask 25) is kept, not overwritten by the choice read. */
    @Test
    fun aPickMadeWhileTheSavedChoiceLoadsStays() {
        val store = (RuntimeEnvironment.getApplication() as LeftoversApp).container.pinStore
        runBlocking { store.dataStore.edit { it[DispatcherHolder.ALL_TIME] = false } }
        val gate = CompletableDeferred<Unit>()
        val holder = DispatcherHolder().apply {
            settings = store.settings
            dataStore = object : DataStore<Preferences> by store.dataStore {
                override val data = flow { val read = store.dataStore.data.first(); gate.await(); emit(read) }
            }
        }
        val container = (RuntimeEnvironment.getApplication() as LeftoversApp).container
        val model = CalendarViewModel(container.updateChecker, container.entryRepository, container.notifier, holder)
        model.setFilter(ActivityFilters.copy(model.filterState.value as ActivityFilters, null, null, null, true, null, 23))
        repeat(50) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        gate.complete(Unit)
        repeat(50) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        assertTrue((model.filterState.value as ActivityFilters).allTime)
    }

    /** The Activity tab's model (BackgroundTask 13 keeps its state collected) stops when MainActivity ends. */
    @Test
    fun theActivityTabsModelStopsWithMainActivity() {
        System.setProperty("robolectric.createActivityContexts", "true")
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        System.clearProperty("robolectric.createActivityContexts")
        val root = { (controller.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView).root }
        repeat(250) { if (root().findDescription("Activity") == null || controller.get().getBackHandler().dispatcher.callbacks.isEmpty()) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }
        val host = controller.get().getBackHandler().dispatcher.callbacks[0].host as ActivityHost2
        root().findDescription("Activity").click()
        shadowOf(Looper.getMainLooper()).idle()
        val model = host.device.backStack.flatMap { it.viewModelStore.map.values }.filterIsInstance<CalendarViewModel>().single()
        controller.pause().stop().destroy()
        assertTrue(!Insets.viewModelScope(model).isActive)
    }
}
