/*
 * Checks that stored SMS suggestions show on Home under their heading, that one can be dismissed,
 * and that another turns into an entry when opened and saved. Two suggestions dated yesterday are
 * inserted before MainActivity starts. The test then clicks through the Home list and the add form
 * while polling the main looper. Finally it reads both the suggestions table and the entries
 * table.
 */
package unnamed

import android.os.Looper
import android.view.ViewGroup
import com.jalvitra.app.LeftoversApp
import com.jalvitra.app.MainActivity
import java.time.LocalDate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A stored SMS suggestion on Home under "Detected payments": a tap opens the add form filled from it; saving adds the entry and removes the suggestion. */
@RunWith(RobolectricTestRunner::class)
class DetectedPaymentsTest {
    @Before fun activityContexts() { System.setProperty("robolectric.createActivityContexts", "true") }
    @After fun plainContexts() { System.clearProperty("robolectric.createActivityContexts") }

    @Test
    fun tappingADetectedPaymentAddsIt() {
        val database = (RuntimeEnvironment.getApplication() as LeftoversApp).container.database
        // Yesterday as an epoch day. The saved entry's epochDay must equal it.
        val day = LocalDate.now().minusDays(1).toEpochDay()
        runBlocking {
            // 45_050 minor units. The saved entry must carry this amount, the day above and Cafe
            // Mocha as its note.
            database.sms_suggestionsDao().insert(SmsSuggestion(45_050L, "Cafe Mocha", "AX-BANK", day, "f1", 1L, null, null, false, null))
            database.sms_suggestionsDao().insert(SmsSuggestion(9_900L, "Bus Pass", "AX-BANK", day, "f2", 2L, null, null, false, null))
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        fun root() = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView).root
        // Checks up to 500 times with 20 ms sleeps. Unlike a plain wait, it then asserts, using
        // the screen's texts as the failure message.
        fun waitFor(what: () -> Boolean) {
            repeat(500) {
                if (what()) return
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
            assertEquals(root().texts().toString(), true, what())
        }
        waitFor { root().find("Detected payments") != null && root().find("Cafe Mocha") != null }

        // Newest first: the first Dismiss (the first commit's row end, PanelLambda 4) dismisses Bus Pass.
        root().find("Dismiss")!!.click()
        waitFor { root().find("Bus Pass") == null }

        root().find("Cafe Mocha")!!.click()
        // The add form's Amount field must hold 45_050 as Money.formatCents renders it.
        waitFor { root().findDescription("Amount")?.fieldValue == Money.formatCents(45_050L) }
        assertEquals(Money.formatCents(45_050L), root().findDescription("Amount")!!.fieldValue)
        waitFor { root().find("Food") != null }
        // A category is chosen before Save, and one idle lets the click settle.
        root().find("Food")!!.click()
        shadowOf(Looper.getMainLooper()).idle()
        root().find("Save")!!.click()
        // The suggestions table must empty first. Only then are the entries read, and single()
        // demands exactly one row.
        waitFor { runBlocking { database.sms_suggestionsDao().observeAll().first() }.isEmpty() }
        val entry = runBlocking { database.transactionDao().all() }.single()
        assertEquals(listOf(45_050L, day, "Cafe Mocha"), listOf(entry.amountMinor, entry.epochDay, entry.note))
    }
}
