/*
 * Saves expenses through AddTransactionViewModel as the add form would, then reads the titles
 * posted on the "budget_alerts" channel. settings() has to run before spending, because it stores
 * the budget and the alerts switch that each save is checked against.
 */
package unnamed

import android.app.NotificationManager
import android.os.Looper
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.jalvitra.app.LeftoversApp
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Expenses saved through the add form's SaveTransactionCoroutine against a monthly budget of 100. */
@RunWith(RobolectricTestRunner::class)
class BudgetAlertsTest {
    private val app = RuntimeEnvironment.getApplication() as LeftoversApp

    /**
     * Polls up to 1000 times, about 10 s in all. It returns quietly if done never holds, so the
     * assertion after it is what reports the failure.
     */
    private fun idleUntil(done: () -> Boolean) {
        repeat(1000) {
            if (done()) return
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun alerts() = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        .filter { it.channelId == "budget_alerts" }.map { it.extras.getString("android.title") }

    private fun spend(amount: String) {
        val form = AddTransactionViewModel(SavedStateHandle(emptyMap<String, Any?>()), app.container)
        idleUntil { form.categoriesFlow.value.isNotEmpty() }
        form.amountText = amount
        form.selectedCategoryId = form.categoriesFlow.value.first { it.name == "Food" }.id
        // viewModelScope runs on the main dispatcher, so the job only moves forward while
        // idleUntil idles the main looper.
        val job = form.viewModelScope.launch { form.save() }
        idleUntil { job.isCompleted }
        form.clear()
    }

    private fun settings(alerts: Boolean) = runBlocking {
        app.container.pinStore.dataStore.edit {
            // 10_000 minor units is a budget of 100, so the spends below bring the total to 70,
            // 85, 89 and then 109.
            it[DispatcherHolder.PLAN_BUDGET] = 10_000L
            it[DispatcherHolder.BUDGET_ALERTS] = alerts
        }
    }

    @Test
    fun alertsAt80And100PercentOncePerCycle() {
        settings(true)
        spend("70")
        assertEquals(emptyList<String>(), alerts())
        spend("15")
        spend("4")
        // Both 85 and 89 are past 80%, yet only one title is listed, so the 80% alert is posted
        // once for the two saves.
        assertEquals(listOf("You've used 80% of your budget"), alerts())
        spend("20")
        // The check is a set comparison, so only which titles are present matters, not the order
        // they were posted in.
        assertEquals(setOf("You've used 80% of your budget", "You've reached your budget"), alerts().toSet())
    }

    @Test
    fun noAlertWithTheSettingOff() {
        settings(false)
        spend("120")
        assertEquals(emptyList<String>(), alerts())
    }
}
