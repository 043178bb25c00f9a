package unnamed

import android.app.Application
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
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
            settings = cachedFlow(SettingsFlow(store.data, this, 7))
        }
        holder.dataStore.edit(SettingsEdit("2.0\nhttps://example.invalid\nNotes", null, 9))
        holder.dataStore.edit {
            it[DispatcherHolder.PLAN_PERIOD] = "YEARLY"
            it[DispatcherHolder.PLAN_RESERVE] = 120_000L
        }
        val settings = holder.settings.first() as AppSettings2
        assertEquals("2.0\nhttps://example.invalid\nNotes", settings.latestVersion)
        val plan = MappedFlow(holder.settings, 5).first() as BudgetPlan
        assertEquals(PeriodType.YEARLY, plan.mode)
        assertEquals(120_000L, plan.yearlyMinor)
    }

    @Test
    fun debtStageMergesNamesAndDropsSettledPeople() = runBlocking {
        fun row(id: Long, name: String, amount: Long) =
            NameEntry(id, name, amount, "", 20_000 + id, false, id, null, null, false, null, 0, null, null)
        val rows = listOf(row(1, " Ann", 500), row(2, "Ann ", -200), row(3, "Bo", 300), row(4, "bo ", -300))
        @Suppress("UNCHECKED_CAST")
        val balances = MappedFlow(flowOf(rows), 22).first() as List<PersonBalance>
        assertEquals(listOf("Ann" to 300L), balances.map { it.person to it.netMinor })
    }
}
