/*
 * Checks settings decoding and the derived budget and debt values without any UI. A
 * DispatcherHolder is wired as the app's container wires it, with a cached SettingsFlow over the
 * DataStore, so written keys are read back through the decoder, and MappedFlow turns those
 * settings into a BudgetPlan. BudgetPlan's totalFor and plannedFor run on transactions built by
 * hand. A second MappedFlow collapses debt rows into one balance per person.
 */
package unnamed

import android.app.Application
import androidx.datastore.preferences.core.edit
import java.time.LocalDate
import java.time.YearMonth
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SettingsFlowTest {

    @Test
    fun settingsWriteReadsBackThroughTheDecoder() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        // As AppContainer builds its settings holder
        val holder = DispatcherHolder().apply {
            val store = app.settingsDataStore
            dataStore = store
            // The holder must have both dataStore and settings set before the edits below, since
            // writes go to one and reads come from the other.
            settings = cachedFlow(SettingsFlow(store.data, this, 7))
        }
        holder.dataStore.edit(SettingsEdit("2.0\nhttps://example.invalid\nNotes", null, 9))
        holder.dataStore.edit {
            it[DispatcherHolder.PLAN_PERIOD] = "YEARLY"
            it[DispatcherHolder.PLAN_RESERVE] = 120_000L
            // Values the decoder cannot read fall back (theme, month) or are skipped (a rate without its pair).
            it[DispatcherHolder.THEME] = "NEON"
            // "junk" has no '=' and "=3" has no code, so only EUR and GBP survive, their rates
            // kept as strings.
            it[DispatcherHolder.FOREIGN_RATES] = "EUR=1.25;junk;=3;GBP=1.6"
            it[DispatcherHolder.PLAN_CARRY_MONTH] = "March"
        }
        val settings = holder.settings.first() as AppSettings2
        assertEquals("2.0\nhttps://example.invalid\nNotes", settings.latestVersion)
        // "NEON" is no Theme, so DARK comes back.
        assertEquals(Theme.DARK, settings.theme)
        assertEquals(mapOf("EUR" to "1.25", "GBP" to "1.6"), settings.foreignRates)
        val plan = MappedFlow(holder.settings, 5).first() as BudgetPlan
        assertEquals(PeriodType.YEARLY, plan.mode)
        assertEquals(120_000L, plan.yearlyMinor)
        // "March" is not a year-month, so carryFrom is null.
        assertNull(plan.carryFrom)
    }

    /** BudgetPlan's arithmetic, as Home's daily card and the budget widgets take it: a month's leftover carries on
     * (never below 0, out-of-budget spending aside); a smart yearly plan spreads what is left over the months left. */
    @Test
    fun aMonthsLeftoverCarriesOnAndAYearlyPlanSpreadsWhatIsLeft() {
        fun spent(month: Int, amount: Long, outOfBudget: Boolean = false) = TransactionItem(0, amount, TransactionType.EXPENSE, 1,
            LocalDate.of(2025, month, 10).toEpochDay(), "", 0, "Food", "", 0, null, null, true, null, null, outOfBudget, null, "")
        fun plan(mode: PeriodType, split: SplitMode, carry: CarryMode) = BudgetPlan(mode, 10_000L, 120_000L, split, emptyMap(),
            carry, YearMonth.of(2025, 1), emptyMap(), false, 1, 0L, null, null, false, 0L, false, 0L, 14, null, null, null)
        val entries = listOf(spent(1, 4_000), spent(1, 50_000, outOfBudget = true), spent(2, 30_000))
        val carrying = plan(PeriodType.MONTHLY, SplitMode.EVEN, CarryMode.ALWAYS)
        // January: 10,000 budget, 4,000 in-budget spending (the 50,000 out of budget is left out),
        // so 6,000 carries and February gets 16,000. February's 30,000 exceeds that, the carry
        // floors at 0, and March gets 10,000.
        assertEquals(16_000L, carrying.totalFor(YearMonth.of(2025, 2), entries))
        assertEquals(10_000L, carrying.totalFor(YearMonth.of(2025, 3), entries))
        assertEquals(10_000L, plan(PeriodType.MONTHLY, SplitMode.EVEN, CarryMode.NEVER).totalFor(YearMonth.of(2025, 2), entries))
        // 120,000 a year, 84,000 spent by March (out-of-budget spending included): 36,000 over 10 months.
        assertEquals(3_600L, plan(PeriodType.YEARLY, SplitMode.SMART, CarryMode.ALWAYS).plannedFor(YearMonth.of(2025, 3), entries))
        // Split evenly, 120,000 over 12 months is 10,000 whatever was spent.
        assertEquals(10_000L, plan(PeriodType.YEARLY, SplitMode.EVEN, CarryMode.ALWAYS).plannedFor(YearMonth.of(2025, 3), entries))
    }

    @Test
    fun debtStageMergesNamesAndDropsSettledPeople() = runBlocking {
        fun row(id: Long, name: String, amount: Long) =
            NameEntry(id, name, amount, "", 20_000 + id, false, id, null, null, false, null, 0, null, null)
        val rows = listOf(row(1, " Ann", 500), row(2, "Ann ", -200), row(3, "Bo", 300), row(4, "bo ", -300))
        @Suppress("UNCHECKED_CAST")
        val balances = MappedFlow(flowOf(rows), 22).first() as List<PersonBalance>
        // Names are trimmed and matched without case: Ann nets 500 − 200 = 300, and Bo nets 300 −
        // 300 = 0 and is dropped.
        assertEquals(listOf("Ann" to 300L), balances.map { it.person to it.netMinor })
    }
}
