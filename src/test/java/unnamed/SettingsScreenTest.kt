/*
 * Robolectric tests that drive the settings screens through their Compose layout tree and check
 * what each screen shows and what ends up in the preference store or the database. Most tests seed
 * the application container's stores first, then call route(), which starts MainActivity, sends it
 * the "settings" route and waits for the category list. Taps and typing go through LayoutNode
 * helpers: find by text or content description, click, and type into the first node that has a
 * value-change handler. Writes and recompositions finish asynchronously, so the tests wait with
 * idleUntil before they assert.
 */
package unnamed

import android.app.Activity
import android.os.Looper
import androidx.datastore.preferences.core.edit
import android.view.ViewGroup
import com.jalvitra.app.LeftoversApp
import com.jalvitra.app.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Robolectric gives each test a fresh application, so values a test writes into the container
 * before route() are what the screens load, and they do not carry over to other tests.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {

    /** The Reminders & alerts / Security rows (SecuritySettingsScreen) over the settings view model. */
    class Page(activity: Activity, val viewModel: LinkViewModel) : u(activity) {
        /**
         * Holds each input the screen posts to the launcher, in order; the daily-reminder test
         * expects exactly one notification permission request here.
         */
        val requests = mutableListOf<Any?>()
        /**
         * The launcher only records its input, so no system dialog opens and no result comes back
         * to the screen.
         */
        private val launcher = object : ManagedActivityResultLauncher {
            override fun postEvent(input: Any?) {
                requests += input
            }
        }
        /**
         * One state holding false is passed for several of the screen's parameters, so all of them
         * read and write the same value.
         */
        private val closed = RangeMath.mutableStateOf<Any?>(false)

        /**
         * Collects the view model's allItems as Compose state and renders SecuritySettingsScreen
         * with it, so the rows recompose whenever the settings flow emits. The value is cast to
         * AppSettings2, so allItems must already be non-null before the page composes.
         */
        override fun a(changed: Int, composer: o81) {
            val settings = ComposeFlows.collectAsState<AppSettings2>(viewModel.allItems, composer).value
            SecuritySettingsScreen(
                settings, viewModel, context, RangeMath.mutableStateOf<Any?>(null), closed, closed, launcher, closed,
                launcher, closed, closed, closed, RangeMath.mutableStateOf<Any?>(null),
            ).invoke(null, composer, 0)
        }
    }

    /**
     * Pumps the main looper and sleeps 10 ms per round until done() is true or 10 seconds have
     * passed. It does not fail on a timeout, so the assertion that follows reports the failure. A
     * condition that never holds gives roughly 1000 rounds.
     */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun dailyReminderSwitchWritesTheSettingsStore() {
        // A plain Activity is enough because the page is set as its content directly, with no
        // navigation.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val container = (activity.application as LeftoversApp).container
        // The view model is built from the container's own stores, so the switch writes to the
        // same pinStore that the assertion reads afterwards.
        val viewModel = LinkViewModel(
            container.entryRepository, container.pinStore, container.exporter, container.reminderStore,
            container.notifier, container.updateChecker, container.syncChecker,
        )
        // Page casts allItems to AppSettings2 while composing, so the settings must have loaded
        // before the page is built.
        idleUntil { viewModel.allItems.value != null }
        val page = Page(activity, viewModel)
        activity.setContentView(page)
        shadowOf(Looper.getMainLooper()).idle()
        // The time row is hidden while the reminder is off; this baseline shows that the toggle is
        // what makes it appear.
        assertFalse(page.root.texts().contains("Remind me at"))

        // The label node has no value-change handler, so the switch is taken as the first node
        // with one under the label's parent row.
        val row = page.root.find("Daily reminder").parent
        row.all().first { it.onValueChange != null }.type(true)
        idleUntil { (viewModel.allItems.value as AppSettings2).reminderEnabled }

        // Reads the store directly rather than the view model, which proves the value was
        // persisted and not only held in UI state.
        assertTrue((runBlocking { container.pinStore.settings.first() } as AppSettings2).reminderEnabled)
        assertTrue(page.root.texts().contains("Remind me at"))
        // With no time stored, the row shows the default time once the reminder is on.
        assertTrue(page.root.texts().contains("9:00 PM"))
        assertEquals(listOf("android.permission.POST_NOTIFICATIONS"), page.requests)
        // The view model was built by hand and no owner clears it, so the test clears it itself.
        viewModel.clear()
    }

    @Test
    fun everySearchEntryNamesACategoryPage() {
        // The provider built with 2 yields the category list and the one built with 3 yields the
        // search index; only the titles of the categories are kept.
        @Suppress("UNCHECKED_CAST")
        val categories = (SettingsProvider(2.toByte()).invoke() as List<SettingsCategory>).map { it.title }
        assertEquals(10, categories.size)
        @Suppress("UNCHECKED_CAST")
        val index = SettingsProvider(3.toByte()).invoke() as List<SettingsSearchItem>
        // Comparing with an empty list makes a failure print every search entry whose category is
        // not one of the titles.
        assertEquals(emptyList<SettingsSearchItem>(), index.filter { it.category !in categories })
    }

    /** MainActivity with the settings route open, as the app's menu opens it (RouteLinkAction 8: the graph's "settings"). */
    class Opened(val activity: MainActivity) {
        /**
         * Looks the tree up again on each read, so after navigation it returns the current
         * composition rather than a stale one.
         */
        val root: LayoutNode
            get() = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView).root
    }

    private fun route(): Opened {
        // The property is set only while MainActivity is built and is cleared right after, so
        // later activity builds in the same JVM do not see it.
        System.setProperty("robolectric.createActivityContexts", "true")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        System.clearProperty("robolectric.createActivityContexts")
        val opened = Opened(activity)
        // The first back-dispatcher callback carries the host that the route message goes to, so
        // the test waits until the activity has registered one.
        idleUntil { activity.getBackHandler().dispatcher.callbacks.isNotEmpty() }
        ActivityHost2.showMessage(activity.getBackHandler().dispatcher.callbacks[0].host, "settings")
        // "General" is the first category row, so its presence means the list has composed.
        idleUntil { opened.root.find("General") != null }
        return opened
    }

    @Test
    fun searchFindsASettingAndOpensItsPage() {
        val route = route()
        assertNotNull(route.root.find("Backup & data"))
        // The search field is the first node on the list with a value-change handler.
        route.root.all().first { it.onValueChange != null }.type("fingerprint")
        idleUntil { route.root.find("App lock") != null }
        // With a query typed, the list shows only matching settings, so the category rows
        // disappear.
        assertNull(route.root.find("General"))
        route.root.find("App lock").click()
        idleUntil { route.root.find("Security") != null && route.root.find("App lock") != null }
        assertTrue(route.root.texts().containsAll(listOf("Security", "App lock")))
    }

    /** The list's first-commit cards (ComposeBlock 24) say whether an AI is connected; the search bar (25) clears. */
    @Test
    fun theListSaysWhetherAnAiIsConnectedAndItsSearchClears() {
        val route = route()
        // With no API configuration set, the list shows the unconnected status.
        assertNotNull(route.root.find("Not connected"))
        val container = (org.robolectric.RuntimeEnvironment.getApplication() as LeftoversApp).container
        // Setting promptGate's state directly stands in for a saved configuration; the list
        // recomposes from it without a restart.
        container.promptGate.state.value = ApiConfig(Provider.OPENAI, "gpt-4o-mini", "sk-test", "https://api.openai.com/v1", false)
        idleUntil { route.root.find("OpenAI · connected") != null }
        assertNull(route.root.find("Not connected"))
        route.root.all().first { it.onValueChange != null }.type("fingerprint")
        // The clear button appears only while the query has text, and the categories stay hidden
        // while the results show.
        idleUntil { route.root.findDescription("Clear search") != null && route.root.find("General") == null }
        route.root.findDescription("Clear search").click()
        idleUntil { route.root.find("General") != null }
        // Once the query is empty the clear button is removed, not just left empty.
        assertNull(route.root.findDescription("Clear search"))
    }

    /** Reminders & alerts and Security show their own rows (SettingsProvider's index names each row's page). */
    @Test
    fun eachCategoryShowsItsOwnRows() {
        // The first-run tour is done: shown, it would take the Back if it came after the page (its settings load off the main thread).
        val container = (org.robolectric.RuntimeEnvironment.getApplication() as LeftoversApp).container
        runBlocking(Dispatchers.IO) { container.pinStore.dataStore.edit { it[DispatcherHolder.FIRST_RUN_DONE] = true } }
        val route = route()
        route.root.find("Reminders & alerts").click()
        idleUntil { route.root.find("Budget alerts") != null }
        assertTrue(route.root.texts().containsAll(listOf("Remind me before bills", "Daily reminder", "Budget alerts")))
        // The rows of other categories must not appear on this page; each assertion carries the
        // row's text as its message.
        for (other in listOf("App lock", "Detect bank SMS", "Detect payment apps", "Detect payments in email")) {
            assertFalse(other, route.root.texts().contains(other))
        }
        route.activity.onBackPressed()
        // Waiting for both conditions makes sure the list is back and the old page is gone before
        // Security is tapped.
        idleUntil { route.root.find("Security") != null && route.root.find("Budget alerts") == null }
        route.root.find("Security").click()
        idleUntil { route.root.find("App lock") != null }
        for (other in listOf("Remind me before bills", "Daily reminder", "Budget alerts", "Detect bank SMS")) {
            assertFalse(other, route.root.texts().contains(other))
        }
    }

    @Test
    fun syncSwitchedOffForgetsTheFolder() {
        val container = (org.robolectric.RuntimeEnvironment.getApplication() as LeftoversApp).container
        runBlocking(Dispatchers.IO) {
            // A stored folder makes the Sync page show the chosen-folder row; the URI is only
            // stored, never opened here.
            container.pinStore.dataStore.edit { it[DispatcherHolder.SYNC_DIR] = "content://com.android.externalstorage.documents/tree/primary%3ASync" }
        }
        val route = route()
        route.root.find("Sync").click()
        idleUntil { route.root.find("Chosen folder") != null }
        // No sync has run against the seeded folder, so the status reads as never synced.
        assertNotNull(route.root.find("Not synced yet"))
        route.root.find("Sync between devices").parent.all().first { it.onValueChange != null }.type(false)
        idleUntil { route.root.find("Chosen folder") == null }
        // Switching sync off clears the stored folder itself, not only the row shown on the page.
        assertNull((runBlocking { container.pinStore.settings.first() } as AppSettings2).syncDir)
    }

    @Test
    fun resetConfirmErasesTheData() {
        val container = (org.robolectric.RuntimeEnvironment.getApplication() as LeftoversApp).container
        val transactions = container.database.transactionDao()
        runBlocking(Dispatchers.IO) {
            // Food comes from the categories the database seeds, so an entry can point at a real
            // category id.
            val food = container.database.categoryDao().all().first { it.name == "Food" }
            transactions.insert(TransactionEntity(0, 1250, TransactionType.EXPENSE, food.id, 20_000, "Lunch", 1L))
        }
        val route = route()
        route.root.find("Backup & data").click()
        idleUntil { route.root.find("Reset the app") != null }
        route.root.find("Reset the app").click()
        idleUntil { route.root.find("Type RESET to confirm") != null }
        assertTrue(route.root.find("Reset the app?") != null)
        // The first commit's Cancel (ScreenActionHandler kind 19) closes the dialog.
        assertTrue(route.root.find("Cancel").click())
        idleUntil { route.root.find("Type RESET to confirm") == null }
        route.root.find("Reset the app").click()
        idleUntil { route.root.find("Type RESET to confirm") != null }
        // click() returns whether a handler ran; while the field does not hold the confirmation
        // word, the Reset button has none.
        assertFalse(route.root.find("Reset").click())
        // Lower case with surrounding spaces is still accepted as the word, which the successful
        // click below shows.
        route.root.find("Type RESET to confirm").type(" reset ")
        idleUntil { route.root.find("Reset")?.parent?.onClick != null } // the label of the first commit's button (ScreenLambda2 kind 7)
        assertTrue(route.root.find("Reset").click())
        // The reset runs off the main thread, so the test polls the DAO until the table is empty.
        idleUntil { runBlocking(Dispatchers.IO) { transactions.observeAll().first().isEmpty() } }
        assertEquals(emptyList<TransactionEntity>(), runBlocking(Dispatchers.IO) { transactions.observeAll().first() })
        idleUntil { route.root.find("Type RESET to confirm") == null }
        assertNull(route.root.find("Type RESET to confirm"))
    }

    @Test
    fun remindMeAtSavesTheTypedTime() {
        val container = (org.robolectric.RuntimeEnvironment.getApplication() as LeftoversApp).container
        runBlocking(Dispatchers.IO) {
            // With the reminder already on, the "Remind me at" row shows as soon as the page
            // opens.
            container.pinStore.dataStore.edit { it[DispatcherHolder.REMINDER_ENABLED] = true }
        }
        val route = route()
        route.root.find("Reminders & alerts").click()
        idleUntil { route.root.find("Remind me at") != null }
        route.root.find("Remind me at").click()
        // The picker opens at 21:00, the stored default, which is 1260 minutes.
        idleUntil { route.root.find("21:00") != null }
        // The first commit's Cancel (ScreenActionHandler kind 18) closes the picker.
        assertTrue(route.root.find("Cancel").click())
        idleUntil { route.root.find("Cancel") == null }
        // Cancel leaves no picker field behind, so reopening starts from the stored time again.
        assertTrue(route.root.all().none { it.fieldValue == "21:00" })
        route.root.find("Remind me at").click()
        idleUntil { route.root.all().any { it.fieldValue == "21:00" } }
        route.root.all().first { it.fieldValue == "21:00" }.type("7:30")
        // Idling lets the field recompose with the new text before it is looked up by that value.
        shadowOf(Looper.getMainLooper()).idle()
        // 24:00 is no time: the picker keeps 7:30, which the first commit's OK (ScreenLambda2 kind 6, DispatchAction 22) stores.
        route.root.all().first { it.fieldValue == "7:30" }.type("24:00")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(route.root.find("OK").click())
        // 7:30 is saved as minutes after midnight: 7 × 60 + 30 = 450.
        idleUntil { (runBlocking { container.pinStore.settings.first() } as AppSettings2).reminderMinutes == 450 }
        assertEquals(450, (runBlocking { container.pinStore.settings.first() } as AppSettings2).reminderMinutes)
        idleUntil { route.root.find("24:00") == null }
        assertNull(route.root.find("24:00"))
    }

    @Test
    fun aboutChecksTheReleaseFeed() {
        // Lets HTTPS calls in this JVM reach the local feed server.
        standin.StandInTls.trustInThisJvm()
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        // The installed version is set to 1.4.2 so that 1.10.0 counts as newer; compared part by
        // part as numbers 10 > 4, while a plain string comparison would rank "1.10.0" lower.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).versionName = "1.4.2"
        // ReleaseChecker.feedUrl is shared static state, so the original value is kept and
        // restored after the server closes.
        val feedUrl = ReleaseChecker.feedUrl
        standin.ReleaseFeedServer("example-dev/Leftovers").use { feed ->
            feed.publish("v1.10.0", "Goals track shop prices", false)
            // Points the checker at the local server's releases path for the same project.
            ReleaseChecker.feedUrl = feed.baseUrl() + "/repos/example-dev/Leftovers/releases"
            val route = route()
            route.root.find("About").click()
            idleUntil { route.root.find("Check for a new version") != null }
            route.root.find("Check for a new version").click()
            idleUntil { route.root.find("Leftovers 1.10.0 is out") != null }
            assertNotNull(route.root.find("Leftovers 1.10.0 is out"))
            // The first commit's check (CoroutineTask's last branch) opens the release's page and keeps it for Notices.
            idleUntil { shadowOf(route.activity).peekNextStartedActivity() != null }
            // The release page opened is built from the feed server's base address and the
            // published tag.
            assertEquals(feed.baseUrl() + "/example-dev/Leftovers/releases/tag/v1.10.0", shadowOf(route.activity).nextStartedActivity.dataString)
            // The feedback row opens the project's new-issue page (LinkOpener).
            route.root.find("Report a problem or suggest an idea").click()
            idleUntil { shadowOf(route.activity).peekNextStartedActivity() != null }
            assertEquals("https://github.com/example-dev/Leftovers/issues/new/choose", shadowOf(route.activity).nextStartedActivity.dataString)
            // Navigates to the notices route through the same back-handler host used to open
            // settings.
            ActivityHost2.showMessage(route.activity.getBackHandler().dispatcher.callbacks[0].host, "notices")
            idleUntil { route.root.find("Notices") != null && route.root.find("Leftovers 1.10.0 is out") != null }
            assertNotNull(route.root.find("Leftovers 1.10.0 is out"))
        }
        ReleaseChecker.feedUrl = feedUrl
    }

    /** General: a split bill as one entry, keep rates up to date, the currency ("Keep deleted entries for": DeletedPageTest). */
    @Test
    fun generalRowsAreStored() {
        val container = (org.robolectric.RuntimeEnvironment.getApplication() as LeftoversApp).container
        // Reads the store again on each call, so every check sees the latest persisted settings.
        val settings = { runBlocking { container.pinStore.settings.first() } as AppSettings2 }
        val route = route()
        route.root.find("General").click()
        idleUntil { route.root.find("Show a split bill as one entry") != null }
        // Turns the split-bill switch off through the first value-change node in its row.
        route.root.find("Show a split bill as one entry").parent.all().first { it.onValueChange != null }.type(false)
        idleUntil { !settings().splitsAsOneBill }
        assertFalse(settings().splitsAsOneBill)
        route.root.find("Keep rates up to date").parent.all().first { it.onValueChange != null }.type(true)
        idleUntil { settings().autoRates }
        assertTrue(settings().autoRates)
        route.root.find("Currency").click()
        idleUntil { route.root.find("EUR") != null }
        // The first commit's rows (MonthPickerContent): symbol, name and code, the current one checked.
        assertTrue(route.root.find("EUR").parent.parent.texts().contains("€"))
        // The currently chosen currency's row carries the "Selected" content description.
        assertNotNull(route.root.findDescription("Selected"))
        route.root.find("EUR").click()
        idleUntil { settings().currencyCode == "EUR" }
        assertEquals("EUR", settings().currencyCode)
        // Choosing a currency closes the list, so a code that appears only in the list is gone.
        idleUntil { route.root.find("BHD") == null }
        assertNull(route.root.find("BHD"))
    }
}
