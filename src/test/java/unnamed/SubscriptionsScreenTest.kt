package unnamed

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.launch
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SubscriptionsScreenTest {

    private fun settle(until: () -> Boolean = { true }) {
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // The lists come from the database's flows: wait (up to 10 s more) for what they end in.
        repeat(500) {
            if (until()) return
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /** MainActivity from its start (the app in rupees, its highlights seen), on the dock's Plan tab. */
    private class OnPlan {
        val activity: com.jalvitra.app.MainActivity
        val formatter = CurrencyFormatter("INR")
        val root: LayoutNode
            get() = (activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView).root

        init {
            val app = org.robolectric.RuntimeEnvironment.getApplication() as com.jalvitra.app.LeftoversApp
            kotlinx.coroutines.runBlocking {
                app.container.pinStore.dataStore.edit {
                    it[DispatcherHolder.CURRENCY_CODE] = "INR"
                    it[DispatcherHolder.FIRST_RUN_DONE] = true
                    it[BudgetViewModel.HIGHLIGHTS_SEEN] = "highlights:1.10"
                }
            }
            System.setProperty("robolectric.createActivityContexts", "true")
            activity = Robolectric.buildActivity(com.jalvitra.app.MainActivity::class.java).setup().get()
            System.clearProperty("robolectric.createActivityContexts")
            repeat(500) {
                if (root.findDescription("Plan") != null) return@repeat
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
            root.findDescription("Plan").click()
        }
    }

    /**
     * From MainActivity's Plan -> Subscriptions, the editor's Add: a subscription and, with the type row's "Income", a recurring income, each in its category; the
     * start's poster logs the subscription due today in that category.
     */
    @Test
    fun aSubscriptionAndAnIncomeAddedFromThePlanAreListed() {
        val container = (org.robolectric.RuntimeEnvironment.getApplication() as com.jalvitra.app.LeftoversApp).container
        val today = java.time.LocalDate.now()
        val host = OnPlan()
        // The start's own poster runs below, once the rules are stored.
        container.scope.coroutineContext[kotlinx.coroutines.Job]!!.children.forEach { it.cancel() }
        settle { host.root.find("Subscriptions") != null }
        host.root.find("Subscriptions").click()
        settle { host.root.find("Add") != null }
        host.root.find("Add").click()
        settle { host.root.find("New recurring entry") != null }
        host.root.find("Name").type("Netflix")
        host.root.find("Amount every month").type("199")
        settle()
        // The category row's chip (the ready-made entries' row above it has a "Bills" too).
        host.root.all().last { it.text == "Bills" }.click()
        host.root.find(today.dayOfMonth.toString()).click()
        settle()
        host.root.find("Save").click()
        val row = host.formatter.formatAmount(19_900L) + " · Next "
        val total = host.formatter.formatRounded(19_900L)
        settle { host.root.texts().any { it.startsWith(row) } && host.root.find(total) != null }
        assertTrue(host.root.texts().toString(), host.root.find("Netflix") != null && host.root.texts().any { it.startsWith(row) })
        // The totals card above the list: what goes out each month.
        assertTrue(host.root.find("Going out every month") != null && host.root.find(total) != null)
        host.root.find("Add").click()
        settle { host.root.find("New recurring entry") != null }
        host.root.find("Income").click()
        settle()
        host.root.find("Name").type("Salary")
        host.root.find("Amount every month").type("50000")
        settle()
        host.root.find("Save").click()
        val income = "+" + host.formatter.formatRounded(5_000_000L) + " coming in"
        settle { host.root.find(income) != null && host.root.find("Salary") != null }
        assertTrue(host.root.texts().toString(), host.root.find(income) != null && host.root.find("Salary") != null)
        val db = container.database
        val categories = kotlinx.coroutines.runBlocking { db.categoryDao().all() }
        val rules = kotlinx.coroutines.runBlocking { db.recurringDao().all() }
        // Each rule in the category the editor chose: Bills, and Salary, the first income category.
        assertTrue(rules.toString(), rules.any { r -> r.name == "Netflix" && r.dayOfMonth == today.dayOfMonth && categories.first { it.id == r.categoryId }.name == "Bills" })
        assertTrue(rules.toString(), rules.any { r -> r.name == "Salary" && r.type == TransactionType.INCOME && categories.first { it.id == r.categoryId }.name == "Salary" })
        @Suppress("UNCHECKED_CAST")
        kotlinx.coroutines.runBlocking {
            container.scope.launch(block = StartupJob(container, null, 6) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit).join()
        }
        val posted = kotlinx.coroutines.runBlocking { db.transactionDao().all() }.single { it.note == "Netflix" }
        assertEquals("Bills", categories.first { it.id == posted.categoryId }.name)
        host.activity.finish()
    }

    /** From MainActivity's Plan -> Subscriptions -> Add: a monthly rule whose day has passed this month starts next month;
     * the start's poster posts nothing for it. */
    @Test
    fun aNewRuleWhoseDayHasPassedStartsNextMonth() {
        val container = (org.robolectric.RuntimeEnvironment.getApplication() as com.jalvitra.app.LeftoversApp).container
        // Yesterday's day: passed this month (or, on the 1st, last month's last day, still ahead).
        val yesterday = java.time.LocalDate.now().minusDays(1)
        val host = OnPlan()
        container.scope.coroutineContext[kotlinx.coroutines.Job]!!.children.forEach { it.cancel() }
        settle { host.root.find("Subscriptions") != null }
        host.root.find("Subscriptions").click()
        settle { host.root.find("Add") != null }
        host.root.find("Add").click()
        settle { host.root.find("New recurring entry") != null }
        host.root.find("Income").click()
        settle()
        host.root.find("Name").type("Salary")
        host.root.find("Amount every month").type("500")
        host.root.find(yesterday.dayOfMonth.toString()).click()
        settle()
        host.root.find("Save").click()
        val row = "+" + host.formatter.formatAmount(50_000L) + " · Next " + DateFormats.format(yesterday.plusMonths(1))
        settle { host.root.find(row) != null }
        assertTrue(host.root.texts().toString(), host.root.find(row) != null)
        @Suppress("UNCHECKED_CAST")
        kotlinx.coroutines.runBlocking {
            container.scope.launch(block = StartupJob(container, null, 6) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit).join()
        }
        assertTrue(kotlinx.coroutines.runBlocking { container.database.transactionDao().all() }.none { it.note == "Salary" })
        host.activity.finish()
    }

    /**
     * From MainActivity's Plan -> Subscriptions: a tapped row opens its rule in RecurringEntryEditor, a changed amount and
     * category are saved and shown; Gym's row opens its editor, whose Delete removes the rule and leaves the entries it
     * posted. (The route's open=<id>, DeepLinkHandler 11, is Home's Due sheet's Edit: RecurringSheetTest.)
     */
    @Test
    fun aRuleIsEditedAndDeletedThroughTheRoute() {
        val container = (org.robolectric.RuntimeEnvironment.getApplication() as com.jalvitra.app.LeftoversApp).container
        val db = container.database
        val now = java.time.YearMonth.now()
        // The start's catch-up job would post the rules due this month (Netflix's skipped month is checked below).
        container.scope.coroutineContext[kotlinx.coroutines.Job]!!.children.forEach { it.cancel() }
        // Netflix on the 18th, Gym on the 28th with last month's entry.
        kotlinx.coroutines.runBlocking {
            db.recurringDao().insert(RecurringRule("Netflix", 19_900L, TransactionType.EXPENSE, 0L, 18, now.toString(), null, 1, null, 0x480))
            db.recurringDao().insert(RecurringRule("Gym", 4_000L, TransactionType.EXPENSE, 0L, 28, now.minusMonths(1).toString(), now.minusMonths(1).toString(), 1, null, 0x400))
            db.transactionDao().insert(TransactionEntity(0, 4_000L, TransactionType.EXPENSE, 1L, now.minusMonths(1).atDay(28).toEpochDay(), "Gym", 1L))
        }
        val host = OnPlan()
        settle { host.root.find("Subscriptions") != null }
        host.root.find("Subscriptions").click()
        settle { host.root.find("Netflix") != null }
        host.root.find("Netflix").click()
        val delete = "Delete · past entries stay in your history"
        settle { host.root.find(delete) != null }
        assertTrue(host.root.texts().toString(), host.root.find("Name")?.fieldValue == "Netflix")
        host.root.find("Amount every month").type("249")
        host.root.find("Health").click()
        // "Wait for its payment" (GoalRowContent's row): on, it is logged when its message comes.
        host.root.find("Wait for its payment").parent.parent.all().first { it.fieldValue is Boolean }.type(true)
        settle { host.root.texts().any { it.startsWith("Logged when its bank text or payment notification comes") } }
        assertTrue(host.root.texts().toString(), host.root.texts().any { it.startsWith("Logged when its bank text or payment notification comes") })
        // "Skip the next one" (SpendingContentLambda's default kind): its date is the next one's, and on, that month is marked posted.
        val next = now.atDay(18)
        assertTrue(host.root.texts().toString(), host.root.find(DateFormats.format(next) + " won't be logged; it carries on after") != null)
        host.root.find("Skip the next one").parent.parent.all().first { it.fieldValue is Boolean }.type(true)
        host.root.find("Save").click()
        val row = host.formatter.formatAmount(24_900L) + " · Next "
        settle { host.root.texts().any { it.startsWith(row) } && host.root.find(delete) == null }
        assertTrue(host.root.texts().toString(), host.root.texts().any { it.startsWith(row) })
        val health = kotlinx.coroutines.runBlocking { db.categoryDao().all() }.first { it.name == "Health" }
        assertTrue(kotlinx.coroutines.runBlocking { db.recurringDao().all() }.any { it.name == "Netflix" && it.amountMinor == 24_900L && it.categoryId == health.id && it.manual && it.lastPostedMonth == now.toString() })
        host.root.find("Gym").click()
        settle { host.root.find(delete) != null && host.root.find("Name")?.fieldValue == "Gym" }
        assertTrue(host.root.texts().toString(), host.root.find("Name")?.fieldValue == "Gym")
        host.root.find(delete).click()
        settle { kotlinx.coroutines.runBlocking { db.recurringDao().all() }.none { it.name == "Gym" } && host.root.find("Gym") == null }
        assertTrue(host.root.texts().toString(), host.root.find("Gym") == null)
        assertTrue(kotlinx.coroutines.runBlocking { db.recurringDao().all() }.none { it.name == "Gym" })
        // Its past entry stays.
        assertTrue(kotlinx.coroutines.runBlocking { db.transactionDao().all() }.any { it.note == "Gym" && it.amountMinor == 4_000L })
        host.activity.finish()
    }

    /**
     * From MainActivity's Plan -> Subscriptions -> Add: the ready-made entries of the chosen type (SyncSettingsLambda 8 over
     * Categories.ALL); "Interest" (StatefulTask's default kind) fills the name, turns interest on a balance on and picks
     * income's "Other"; Save stores the rule.
     */
    @Test
    fun aReadyMadeEntryFillsTheNewRule() {
        val container = (org.robolectric.RuntimeEnvironment.getApplication() as com.jalvitra.app.LeftoversApp).container
        container.scope.coroutineContext[kotlinx.coroutines.Job]!!.children.forEach { it.cancel() }
        kotlinx.coroutines.runBlocking { container.database.accountDao().insert(Account(1L, "Savings", "piggy-bank", 0xFF66BB6AL, 100_000L, 1L)) }
        val host = OnPlan()
        settle { host.root.find("Subscriptions") != null }
        host.root.find("Subscriptions").click()
        settle { host.root.find("Add") != null }
        host.root.find("Add").click()
        settle { host.root.find("New recurring entry") != null }
        assertTrue(host.root.texts().toString(), host.root.find("Interest") == null)
        host.root.find("Income").click()
        settle { host.root.find("Interest") != null }
        host.root.find("Interest").click()
        settle { host.root.find("Interest rate, % a year") != null }
        assertEquals("Interest", host.root.find("Name")?.fieldValue)
        host.root.find("Interest rate, % a year").type("3.5")
        settle()
        host.root.find("Save").click()
        val db = container.database
        settle { kotlinx.coroutines.runBlocking { db.recurringDao().all() }.any { it.name == "Interest" } }
        val rule = kotlinx.coroutines.runBlocking { db.recurringDao().all() }.single { it.name == "Interest" }
        val category = kotlinx.coroutines.runBlocking { db.categoryDao().all() }.first { it.id == rule.categoryId }
        assertEquals(rule.toString(), TransactionType.INCOME, rule.type)
        assertEquals("3.5", rule.ratePercent)
        assertTrue(category.toString(), category.name == "Other" && category.type == TransactionType.INCOME)
        host.activity.finish()
    }

    /** From MainActivity's Plan -> Subscriptions -> Add, a yearly entry: its "Month" chips (ComposeBlock kind 27) run January
     * to December; the tapped month is the one the rule starts in. */
    @Test
    fun aYearlyEntrysMonthChipPicksItsMonth() {
        val container = (org.robolectric.RuntimeEnvironment.getApplication() as com.jalvitra.app.LeftoversApp).container
        container.scope.coroutineContext[kotlinx.coroutines.Job]!!.children.forEach { it.cancel() }
        val host = OnPlan()
        settle { host.root.find("Subscriptions") != null }
        host.root.find("Subscriptions").click()
        settle { host.root.find("Add") != null }
        host.root.find("Add").click()
        settle { host.root.find("New recurring entry") != null }
        host.root.find("Name").type("Insurance")
        host.root.find("Amount every month").type("1200")
        host.root.find("Yearly").click()
        settle { host.root.find("Month") != null }
        val short = { m: java.time.Month -> m.getDisplayName(java.time.format.TextStyle.SHORT, java.util.Locale.getDefault()) }
        val chips = host.root.texts().filter { t -> java.time.Month.values().any { short(it) == t } }
        assertEquals(java.time.Month.values().map(short), chips)
        val month = java.time.YearMonth.now().plusMonths(2)
        host.root.find(short(month.month)).click()
        settle()
        host.root.find("Save").click()
        settle { kotlinx.coroutines.runBlocking { container.database.recurringDao().all() }.any { it.name == "Insurance" } }
        val rule = kotlinx.coroutines.runBlocking { container.database.recurringDao().all() }.single { it.name == "Insurance" }
        assertEquals(rule.toString(), month.toString(), rule.startMonth)
        assertEquals(12, rule.everyMonths)
        host.activity.finish()
    }

    /** From MainActivity's Plan tab: the subscriptions card, empty, then summing a rule stored while it shows. */
    @Test
    fun thePlanTabsSubscriptionsCardSumsTheActiveRules() {
        val host = OnPlan()
        settle { host.root.find("No subscriptions yet") != null }
        assertTrue(host.root.texts().toString(), host.root.find("No subscriptions yet") != null)
        val dao = (host.activity.application as com.jalvitra.app.LeftoversApp).container.database.recurringDao()
        // Written off the main thread while the app runs.
        val write = Thread {
            kotlinx.coroutines.runBlocking {
                dao.insert(RecurringRule("Rent", 30_000L, TransactionType.EXPENSE, 0L, 1, java.time.YearMonth.now().toString(), null, 3, null, 0x80 or 0x400))
            }
        }.also { it.start() }
        settle { !write.isAlive }
        settle { host.root.find(host.formatter.formatRounded(10_000L) + " a month") != null && host.root.find("Rent") != null }
        // Every 3 months: a third of it a month.
        assertTrue(host.root.texts().toString(), host.root.find(host.formatter.formatRounded(10_000L) + " a month") != null)
        assertTrue(host.root.find("1 active · logged automatically") != null && host.root.find("Rent") != null)
        host.activity.finish()
    }

    /** From MainActivity's Plan -> Subscriptions: RecurringTransaction.nextDueDate as the list shows it: this month until posted, then the next month of its interval,
     * a later start month first; the day clamped to the month's length. */
    @Test
    fun eachRowsNextDateIsItsNextUnpostedMonthOfItsInterval() {
        val container = (org.robolectric.RuntimeEnvironment.getApplication() as com.jalvitra.app.LeftoversApp).container
        // The start's catch-up job would post the rules due this month.
        container.scope.coroutineContext[kotlinx.coroutines.Job]!!.children.forEach { it.cancel() }
        val now = java.time.YearMonth.now()
        kotlinx.coroutines.runBlocking {
            for ((name, start, posted, every) in listOf(listOf("Gym", now, null, 1), listOf("Rent", now, now, 1), listOf("Car", now.minusMonths(1), now.minusMonths(1), 3), listOf("Course", now.plusMonths(3), null, 1)))
                container.database.recurringDao().insert(RecurringRule(name as String, 1_000L, TransactionType.EXPENSE, 0L, 31, start.toString(), posted?.toString(), every as Int, null, 0x400))
        }
        val host = OnPlan()
        settle { host.root.find("Subscriptions") != null }
        host.root.find("Subscriptions").click()
        fun next(month: java.time.YearMonth) = month.atEndOfMonth()
        val rows = listOf("Gym" to next(now), "Rent" to next(now.plusMonths(1)), "Car" to next(now.plusMonths(2)), "Course" to next(now.plusMonths(3)))
            .map { (name, date) -> name to host.formatter.formatAmount(1_000L) + " · Next " + DateFormats.format(date) }
        // Each row: the rule's name, then its amount and next date.
        fun shown(row: Pair<String, String>) = host.root.find(row.first)?.let { n -> n.parent?.all()?.any { it.text == row.second } } == true
        settle { rows.all { shown(it) } }
        assertTrue(host.root.texts().toString(), rows.all { shown(it) })
        host.activity.finish()
    }

    /** From MainActivity's Plan -> Subscriptions: a paused rule's row says so in place of a next date. */
    @Test
    fun aPausedSubscriptionShowsPausedNotANextDate() {
        val db = (org.robolectric.RuntimeEnvironment.getApplication() as com.jalvitra.app.LeftoversApp).container.database
        kotlinx.coroutines.runBlocking {
            androidx.room.util.performSuspending(db, false, true) {
                it.write("INSERT INTO recurring (name, amountMinor, type, categoryId, dayOfMonth, startMonth, active, everyMonths, manual) VALUES ('Gym', 4000, 'EXPENSE', 1, 18, '2026-01', 0, 1, 1)")
            }
        }
        val host = OnPlan()
        settle { host.root.find("Subscriptions") != null }
        host.root.find("Subscriptions").click()
        val row = host.formatter.formatAmount(4_000L) + " · Paused"
        settle { host.root.find(row) != null && host.root.find("Gym") != null }
        assertTrue(host.root.texts().toString(), host.root.find(row) != null && host.root.find("Gym") != null)
        host.activity.finish()
    }
}
