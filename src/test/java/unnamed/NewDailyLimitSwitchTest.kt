package unnamed

import android.os.Looper
import com.jalvitra.app.LeftoversApp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The plan form's "Over today, show the new daily limit" switch (SpendingScreenLambda kind 2 hands it FieldUpdateLambda kind 6,
 * which starts ReportCoroutine variant 1) stores the setting Home reads.
 */
@RunWith(RobolectricTestRunner::class)
class NewDailyLimitSwitchTest {

    @Test
    fun theSwitchStoresShowNewDailyLimit() {
        val container = (RuntimeEnvironment.getApplication() as LeftoversApp).container
        val model = ReportFormViewModel(container.pinStore, container.entryRepository, container.updateChecker)
        FieldUpdateLambda(model, 6.toByte()).invoke(true)
        val end = System.currentTimeMillis() + 10_000
        while (!runBlocking { (container.pinStore.settings.first() as AppSettings2).showNewDailyLimit } && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(runBlocking { (container.pinStore.settings.first() as AppSettings2).showNewDailyLimit })
    }
}
