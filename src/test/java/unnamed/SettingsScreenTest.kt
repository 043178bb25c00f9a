package unnamed

import android.app.Activity
import android.os.Looper
import com.jalvitra.app.LeftoversApp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {

    /** The Reminders & alerts / Security rows (SecuritySettingsScreen) over the settings view model. */
    class Page(activity: Activity, val viewModel: LinkViewModel) : u(activity) {
        val requests = mutableListOf<Any?>()
        private val launcher = object : l22 {
            override fun postEvent(input: Any?) {
                requests += input
            }
        }
        private val closed = RangeMath.mutableStateOf<Any?>(false)

        override fun a(changed: Int, composer: o81) {
            val settings = ComposeFlows.collectAsState<AppSettings2>(viewModel.allItems, composer).value
            SecuritySettingsScreen(
                settings, viewModel, context, RangeMath.mutableStateOf<Any?>(null), closed, closed, launcher, closed,
                launcher, closed, closed, closed, RangeMath.mutableStateOf<Any?>(null),
            ).invoke(null, composer, 0)
        }
    }

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun dailyReminderSwitchWritesTheSettingsStore() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val container = (activity.application as LeftoversApp).container
        val viewModel = LinkViewModel(
            container.entryRepository, container.pinStore, container.exporter, container.reminderStore,
            container.notifier, container.updateChecker, container.syncChecker,
        )
        idleUntil { viewModel.allItems.value != null }
        val page = Page(activity, viewModel)
        activity.setContentView(page)
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(page.root.texts().contains("Remind me at"))

        val row = page.root.find("Daily reminder").parent
        row.all().first { it.onValueChange != null }.type(true)
        idleUntil { (viewModel.allItems.value as AppSettings2).reminderEnabled }

        assertTrue((runBlocking { container.pinStore.settings.first() } as AppSettings2).reminderEnabled)
        assertTrue(page.root.texts().contains("Remind me at"))
        assertTrue(page.root.texts().contains("9:00 PM"))
        assertEquals(listOf("android.permission.POST_NOTIFICATIONS"), page.requests)
        viewModel.clear()
    }

    @Test
    fun everySearchEntryNamesACategoryPage() {
        @Suppress("UNCHECKED_CAST")
        val categories = (SettingsProvider(2.toByte()).invoke() as List<SettingsCategory>).map { it.title }
        assertEquals(10, categories.size)
        @Suppress("UNCHECKED_CAST")
        val index = SettingsProvider(3.toByte()).invoke() as List<SettingsSearchItem>
        assertEquals(emptyList<SettingsSearchItem>(), index.filter { it.category !in categories })
    }
}
