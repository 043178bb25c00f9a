package unnamed

import android.app.Activity
import android.os.Looper
import androidx.datastore.preferences.core.edit
import com.jalvitra.app.LeftoversApp
import androidx.room.util.performSuspending
import java.time.LocalDate
import java.time.YearMonth
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    class HostActivity : BaseActivity()

    object Ignore : Callback {
        override fun accept(obj: Any?) {}
        override suspend fun create(): Any? = null
    }

    /** The home route as the graph composes it, with the palette and currency formatter the theme provides. */
    class Home(activity: Activity) : u(activity) {
        val formatter = CurrencyFormatter("USD")
        var refreshed = 0

        override fun a(changed: Int, composer: o81) {
            val none = { Unit }
            val refresh = { refreshed++; Unit }
            val palette = AppTheme(false, 1L, 2L, 3L, 4L, 5L, 6L, 7L, 8L, 9L, 10L, 11L, 12L, 13L, 14L, 15L, 16L, 17L)
            val content: (Any?, Any?) -> Any? = { c, _ ->
                BudgetComposablesKt.renderBudgetScreen(none, { _, _ -> Unit }, Ignore, Ignore, none, none, Ignore, Ignore,
                    Ignore, none, refresh, none, none, Ignore, null, c as UiComposer, 0)
            }
            (composer as Composer).provide(arrayOf(ColorTintKt.palette.provides(palette), DateFormats.amountFormatter.provides(formatter)), content, 0)
        }
    }

    private fun waitFor(condition: () -> Boolean) {
        repeat(1000) {
            if (condition()) return
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(condition())
    }

    @Test
    fun homeShowsTheBalanceAndTodaysSafeToSpend() {
        val container = (RuntimeEnvironment.getApplication() as LeftoversApp).container
        val today = LocalDate.now()
        runBlocking {
            container.pinStore.dataStore.edit { it[DispatcherHolder.PLAN_BUDGET] = 3_000_000L }
            val account = container.database.accountDao().insert(Account(0L, "Wallet", "wallet", 0L, 1_000_000L, 1L))
            container.database.transactionDao().insert(
                TransactionEntity(0L, 5_000L, TransactionType.EXPENSE, 1L, today.toEpochDay(), "Tea", 2L, account))
            val goal = container.database.goalDao().save(Goal(0L, "Bike", "bike", 0L, 20_000L, YearMonth.from(today).plusMonths(6).toString(), 4L))
            container.database.goalDepositDao().insert(GoalDeposit(0L, goal, 5_000L, today.toEpochDay(), 5L))
            performSuspending(container.database, false, true) {
                it.write("INSERT INTO debts (person, amountMinor, note, epochDay, settled, createdAt) VALUES ('Ann', 30000, 'Lunch', ?, 0, 3)", today.toEpochDay())
            }
        }
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        val home = Home(activity)
        activity.setContentView(home)
        waitFor { home.root.find("Safe to spend today") != null && home.root.find(home.formatter.formatAmount(5_000L)) != null }

        // Nothing spent before today: the month's budget spread over the days left, less today's 50.
        val daysLeft = today.lengthOfMonth() - today.dayOfMonth + 1
        assertNotNull(home.root.find(home.formatter.formatAmount(3_000_000L / daysLeft - 5_000L)))
        assertNotNull(home.root.find(home.formatter.formatAmount(5_000L) + " of " + home.formatter.formatAmount(3_000_000L / daysLeft)))

        // The balance card: all accounts, the wallet's opening 10,000 less today's 50.
        assertNotNull(home.root.find("Total balance"))
        assertNotNull(home.root.find("1 account"))
        assertNotNull(home.root.find(home.formatter.formatFull(995_000L)))

        // The open goal with its deposits (ComposeBlock kind 12, the only goal's wide card): saved, of its target, the share saved.
        assertNotNull(home.root.find("Bike"))
        assertNotNull(home.root.find(home.formatter.format(5_000L)))
        assertNotNull(home.root.find("of " + home.formatter.format(20_000L)))
        assertNotNull(home.root.find("25% saved"))
        // Money owed (the first commit's card, BalanceSummary kind 1): Ann owes the 300 lent to her.
        val texts = home.root.texts()
        assertEquals(home.formatter.format(30_000L), texts[texts.indexOf("You're owed") + 1])
        assertNotNull(home.root.find("Lunch \u00b7 Today"))

        home.root.all().first { (it.modifier as? ModifierChain)?.find("refresh") != null }
            .let { ((it.modifier as ModifierChain).find("refresh") as () -> Any?).invoke() }
        assertEquals(1, home.refreshed)
    }

    @Test
    fun recordingADueItemPostsItsEntry() {
        val container = (RuntimeEnvironment.getApplication() as LeftoversApp).container
        val today = LocalDate.now()
        runBlocking {
            performSuspending(container.database, false, true) {
                // Marked "Wait for its payment" (manual): StartupJob 6 posts the other due rules by itself 2 s after the
                // start, which a loaded machine reaches before these taps.
                it.write("INSERT INTO recurring (name, amountMinor, type, categoryId, dayOfMonth, startMonth, active, everyMonths, manual) VALUES ('Rent', 120000, 'EXPENSE', 1, ?, ?, 1, 1, 1)",
                    today.dayOfMonth.toLong(), YearMonth.from(today).toString())
                it.write("INSERT INTO recurring (name, amountMinor, type, categoryId, dayOfMonth, startMonth, active, everyMonths, manual) VALUES ('Pay', 900000, 'INCOME', 1, ?, ?, 1, 1, 1)",
                    today.dayOfMonth.toLong(), YearMonth.from(today).toString())
            }
        }
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        val home = Home(activity)
        activity.setContentView(home)
        waitFor { home.root.find("Rent") != null }
        assertNotNull(home.root.find("Due " + DateFormats.formatDate(today) + " \u00b7 " + home.formatter.format(120_000L)))

        // The row opens the first commit's form (TransactionDetailsContent): "Rent paid", the amount, the day; its Paid
        // (after the row's own) records it.
        home.root.find("Rent")!!.click()
        waitFor { home.root.find("Rent paid") != null }
        assertEquals("1200", home.root.all().first { it.onValueChange != null }.fieldValue)
        home.root.all().last { it.text == "Paid" }.click()
        // Posted for this month, the item is no longer due (its entry is among the recent ones now).
        waitFor { home.root.find("Due " + DateFormats.formatDate(today) + " \u00b7 " + home.formatter.format(120_000L)) == null }
        val posted = runBlocking { container.database.transactionDao().all() }.single()
        assertEquals(120_000L, posted.amountMinor)
        assertEquals("Rent", posted.note)
        assertEquals(today.toEpochDay(), posted.epochDay)

        // The income item's own button records its amount today.
        home.root.find("Received")!!.click()
        waitFor { home.root.find("Received") == null }
        val income = runBlocking { container.database.transactionDao().all() }.single { it.note == "Pay" }
        assertEquals(TransactionType.INCOME, income.type)
        assertEquals(900_000L, income.amountMinor)
    }

    // Home's state is the first commit's home variant (BudgetOverviewBuilder 1): a bill left
    // unrecorded since last month is due from that month's date.
    @Test
    fun aBillLeftUnrecordedLastMonthIsDueFromThen() {
        val container = (RuntimeEnvironment.getApplication() as LeftoversApp).container
        val lastMonth = YearMonth.now().minusMonths(1)
        runBlocking {
            performSuspending(container.database, false, true) {
                it.write("INSERT INTO recurring (name, amountMinor, type, categoryId, dayOfMonth, startMonth, active, everyMonths, manual) VALUES ('Rent', 120000, 'EXPENSE', 1, 1, ?, 1, 1, 1)",
                    lastMonth.toString())
                // A rule logged by itself on its day (not "Wait for its payment") is no Due row.
                it.write("INSERT INTO recurring (name, amountMinor, type, categoryId, dayOfMonth, startMonth, active, everyMonths, manual) VALUES ('Gym', 4000, 'EXPENSE', 1, 1, ?, 1, 1, 0)",
                    lastMonth.toString())
            }
        }
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        val home = Home(activity)
        activity.setContentView(home)
        waitFor { home.root.find("Rent") != null }
        assertNotNull(home.root.find("Was due " + DateFormats.formatDate(lastMonth.atDay(1)) + " \u00b7 " + home.formatter.format(120_000L)))
        assertTrue(home.root.texts().none { (it.startsWith("Was due ") || it.startsWith("Due ")) && it.endsWith(" \u00b7 " + home.formatter.format(4_000L)) })
    }

    @Test
    fun aBillPostedThisMonthIsNotTakenOffTheProjectionAgain() {
        val container = (RuntimeEnvironment.getApplication() as LeftoversApp).container
        val today = LocalDate.now()
        runBlocking {
            val account = container.database.accountDao().insert(Account(0L, "Wallet", "wallet", 0L, 1_000_000L, 1L))
            container.database.transactionDao().insert(
                TransactionEntity(0L, 120_000L, TransactionType.EXPENSE, 1L, today.toEpochDay(), "Rent", 2L, account))
            performSuspending(container.database, false, true) {
                it.write("INSERT INTO recurring (name, amountMinor, type, categoryId, dayOfMonth, startMonth, lastPostedMonth, active, everyMonths) VALUES ('Rent', 120000, 'EXPENSE', 1, 1, ?, ?, 1, 1)",
                    YearMonth.from(today).toString(), YearMonth.from(today).toString())
            }
        }
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        val home = Home(activity)
        activity.setContentView(home)
        waitFor { home.root.find(home.formatter.formatFull(880_000L)) != null }
        // The rent is in the balance already: from the 3rd the month-end projection is the balance (no other spending);
        // on the 1st and 2nd none shows (that branch is checked instead of skipped).
        if (today.dayOfMonth >= 3) {
            val end = YearMonth.from(today).atEndOfMonth().format(java.time.format.DateTimeFormatter.ofPattern("d MMM"))
            assertNotNull(home.root.texts().toString(), home.root.find("About " + home.formatter.format(880_000L) + " by " + end))
        } else {
            assertTrue(home.root.texts().none { it.startsWith("About ") })
        }
    }

    /** The daily budget card alone, over a state the test sets. */
    class Card(activity: Activity, val state: SnapshotMutableState<HomeUiState>) : u(activity) {
        val formatter = CurrencyFormatter("USD")

        override fun a(changed: Int, composer: o81) {
            val palette = AppTheme(false, 1L, 2L, 3L, 4L, 5L, 6L, 7L, 8L, 9L, 10L, 11L, 12L, 13L, 14L, 15L, 16L, 17L)
            val content: (Any?, Any?) -> Any? = { c, _ ->
                BudgetComposablesKt.renderDailyBudgetCard(state.value, { Unit }, ModifierCompanion.INSTANCE, c as UiComposer, 0)
            }
            (composer as Composer).provide(arrayOf(ColorTintKt.palette.provides(palette), DateFormats.amountFormatter.provides(formatter)), content, 0)
        }
    }

    private fun state(budget: DayInfo?, spentToday: Long, daysLeft: Int, offerNewLimit: Boolean) = HomeUiState(
        true, YearMonth.of(2025, 3), budget != null, budget, spentToday, daysLeft, 0L, 0L, emptyList<Any>(), emptyList<Any>(),
        emptyList<Any>(), emptyList<Any>(), false, emptyMap<Any, Any>(), emptyList<Any>(), null, null, null, null, null, null, 0, null,
        emptyList<Any>(), null, offerNewLimit, emptyList<Any>(), emptyList<Any>(), emptyList<Any>(),
    )

    @Test
    fun dailyCardHeadlineFollowsTheBudget() {
        val shown = SnapshotMutableState(state(null, 1_234L, 5, false))
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        val card = Card(activity, shown)
        activity.setContentView(card)
        val f = card.formatter
        assertNotNull(card.root.find("Spent today"))
        assertNotNull(card.root.find(f.formatAmount(1_234L)))
        assertNotNull(card.root.find("Set a budget to see a daily allowance"))

        // Today 50 over its 100, 1,000 left for the 4 days after today: a new limit of 250 a day.
        shown.value = state(DayInfo(300_000L, 0L, 100_000L, 10_000L, -5_000L), 15_000L, 5, true)
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(card.root.find("New daily limit"))
        assertNotNull(card.root.find(f.formatAmount(25_000L)))
        assertNotNull(card.root.find(f.formatAmount(5_000L) + " over today \u00b7 from tomorrow"))

        // The cycle 30 over its 3,000 (today 50 over its share): over budget by 30, 3,030 spent of 3,000.
        shown.value = state(DayInfo(300_000L, 0L, -3_000L, 10_000L, -5_000L), 15_000L, 5, true)
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(card.root.find("Over budget"))
        assertNotNull(card.root.find(f.formatAmount(3_000L)))
        assertNotNull(card.root.find(f.formatAmount(303_000L) + " of " + f.formatAmount(300_000L)))
    }

    @Test
    fun choosingAnAccountShowsItsBalanceWithItsTransfers() {
        val container = (RuntimeEnvironment.getApplication() as LeftoversApp).container
        runBlocking {
            val wallet = container.database.accountDao().insert(Account(0L, "Wallet", "wallet", 0L, 1_000_000L, 1L))
            val bank = container.database.accountDao().insert(Account(0L, "Bank", "bank", 0L, 5_000_000L, 2L, position = 1))
            container.database.transferDao().insert(Transfer(0L, wallet, bank, 200_000L, LocalDate.now().toEpochDay(), "", 3L))
        }
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        val home = Home(activity)
        activity.setContentView(home)
        waitFor { home.root.find("Across 2 accounts") != null }
        assertNotNull(home.root.find(home.formatter.formatFull(6_000_000L)))
        home.root.find("Bank")!!.click()
        // The bank's 50,000 and the 2,000 moved in from the wallet, as the accounts screen counts it.
        waitFor { home.root.find("One of 2 accounts") != null }
        assertNotNull(home.root.find(home.formatter.formatFull(5_200_000L)))
        assertEquals(2L, runBlocking { container.pinStore.dataStore.data.first()[DispatcherHolder.HOME_ACCOUNT_ID] })
    }

    @Test
    fun spendingOnAnAccountLeftOutOfTheBudgetLeavesTodaysAllowance() {
        val container = (RuntimeEnvironment.getApplication() as LeftoversApp).container
        val today = LocalDate.now()
        runBlocking {
            container.pinStore.dataStore.edit { it[DispatcherHolder.PLAN_BUDGET] = 3_000_000L }
            val card = container.database.accountDao().insert(Account(0L, "Card", "card", 0L, 0L, 1L, outOfBudget = true))
            container.database.transactionDao().insert(TransactionEntity(0L, 5_000L, TransactionType.EXPENSE, 1L, today.toEpochDay(), "Tea", 2L, card))
        }
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        val home = Home(activity)
        activity.setContentView(home)
        // The card's 50 does not count against the budget (BudgetPlan and the daily card leave it out).
        val daysLeft = today.lengthOfMonth() - today.dayOfMonth + 1
        waitFor { home.root.find("Safe to spend today") != null && home.root.find(home.formatter.formatAmount(5_000L)) != null }
        assertNotNull(home.root.find(home.formatter.formatAmount(0L) + " of " + home.formatter.formatAmount(3_000_000L / daysLeft)))
    }

    // A range budget kept for a tag keeps no bills back from today's allowance (BudgetOverviewBuilder).
    @Test
    fun aTaggedRangeBudgetKeepsNoBillsBack() {
        val container = (RuntimeEnvironment.getApplication() as LeftoversApp).container
        val today = LocalDate.now()
        runBlocking {
            container.pinStore.dataStore.edit {
                it[DispatcherHolder.PLAN_PERIOD] = "RANGE"
                it[DispatcherHolder.PLAN_ROLLOVER_AMOUNT] = 1_400_000L
                it[DispatcherHolder.PLAN_PAUSED_FROM] = today.toString()
                it[DispatcherHolder.PLAN_PAUSED_UNTIL] = today.plusDays(13L).toString()
                it[DispatcherHolder.PLAN_RANGE_TAG] = "trip"
            }
            performSuspending(container.database, false, true) {
                it.write("INSERT INTO recurring (name, amountMinor, type, categoryId, dayOfMonth, startMonth, active, everyMonths, manual) VALUES ('Rent', 120000, 'EXPENSE', 1, 28, ?, 1, 1, 1)",
                    YearMonth.from(today).toString())
            }
        }
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        val home = Home(activity)
        activity.setContentView(home)
        // The trip's 14,000 over its 14 days, the rent due this month not taken off.
        waitFor { home.root.find(home.formatter.formatAmount(0L) + " of " + home.formatter.formatAmount(100_000L)) != null }
    }

    @Test
    fun aPersonsSheetSumsWhatWasLentBorrowedAndPaidBack() {
        val container = (RuntimeEnvironment.getApplication() as LeftoversApp).container
        runBlocking {
            performSuspending(container.database, false, true) {
                for ((amount, repayment) in listOf(80_000L to 0L, -20_000L to 0L, -30_000L to 1L)) {
                    it.write("INSERT INTO debts (person, amountMinor, note, epochDay, settled, createdAt, repayment) VALUES ('Ann', ?, 'x', 20000, 0, 1, ?)",
                        amount, repayment)
                }
            }
        }
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        val home = Home(activity)
        activity.setContentView(home)
        val f = home.formatter
        // Net 800 - 200 - 300: Ann owes 300.
        waitFor { home.root.find("Ann") != null }
        home.root.find("Ann")!!.click()
        val totals = "Lent " + f.format(80_000L) + " \u00b7 Borrowed " + f.format(20_000L) + " \u00b7 Paid back " + f.format(30_000L)
        waitFor { home.root.find(totals) != null }
        assertNotNull(home.root.find(totals))
    }

    // System Back dismisses a shown sheet (Material3's onDismissRequest) before it leaves the screen.
    @Test
    fun systemBackClosesAPersonsSheet() {
        val container = (RuntimeEnvironment.getApplication() as LeftoversApp).container
        runBlocking {
            performSuspending(container.database, false, true) {
                it.write("INSERT INTO debts (person, amountMinor, note, epochDay, settled, createdAt) VALUES ('Ann', 30000, 'x', 20000, 0, 1)")
            }
        }
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        val home = Home(activity)
        activity.setContentView(home)
        val person = "Ann"
        waitFor { home.root.find(person) != null }
        home.root.find(person)!!.click()
        // The first commit's person sheet (DebtSummaryContent): "Since <day> · 1 entry".
        waitFor { home.root.all().any { it.text?.startsWith("Since ") == true } }
        activity.onBackPressed()
        waitFor { home.root.all().none { it.text?.startsWith("Since ") == true } }
        assertNotNull(home.root.find(person))
        assertTrue(!activity.isFinishing)
        // The closed sheet keeps no hold on Back: the next one leaves the screen.
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    // An account in another currency shows its balance in that currency: its own opening and
    // entries as kept, a base-currency entry converted at the kept rate (EUR=1.1).
    @Test
    fun anAccountInItsOwnCurrencyShowsItsOwnBalance() {
        val container = (RuntimeEnvironment.getApplication() as LeftoversApp).container
        val today = LocalDate.now().toEpochDay()
        runBlocking {
            container.pinStore.dataStore.edit { it.putRate("EUR", "1.1") }
            val eur = container.database.accountDao().insert(Account(0L, "Euro card", "wallet", 0L, 11_000L, 1L, null, "EUR", 10_000L))
            container.pinStore.dataStore.edit { it[DispatcherHolder.HOME_ACCOUNT_ID] = eur }
            val dao = container.database.transactionDao()
            dao.insert(TransactionEntity(0L, 2_200L, TransactionType.EXPENSE, 1L, today, "Train", 2L, eur, null, 2_000L, "EUR"))
            dao.insert(TransactionEntity(0L, 1_100L, TransactionType.EXPENSE, 1L, today, "Tea", 3L, eur))
        }
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        val home = Home(activity)
        activity.setContentView(home)
        // 100 opening less 20 kept in euros less $11 at 1.1 = 10.
        waitFor { home.root.find(CurrencyFormatter("EUR").formatMinor(7_000L)) != null }
        // Its row among the accounts, rounded to whole euros.
        assertNotNull(home.root.find(CurrencyFormatter("EUR").formatWhole(7_000L)))
    }
}
