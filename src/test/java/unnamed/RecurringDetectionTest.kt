package unnamed

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import com.jalvitra.app.MainActivity
import org.robolectric.Robolectric
import androidx.datastore.preferences.core.edit
import com.jalvitra.app.LeftoversApp
import java.time.LocalDate
import java.time.YearMonth
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * A bank SMS (SMS_RECEIVED with real PDUs) paying a recurring rule: one that waits for its payment is logged as the rule's
 * once by the ✓ on Home's row ("That's <name>"); one already posted has its entry moved.
 */
@RunWith(RobolectricTestRunner::class)
class RecurringDetectionTest {
    private val app = RuntimeEnvironment.getApplication() as LeftoversApp
    private val container = app.container
    private lateinit var activity: MainActivity
    private val root get() = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView).root

    /** An SMS-DELIVER PDU (no SMSC, numeric sender, UCS-2 text of at most 70 characters), as DetectionServicesTest builds it. */
    private fun deliverPdu(sender: String, text: String): ByteArray {
        val digits = (if (sender.length % 2 == 1) sender + "F" else sender).chunked(2).map { (it[1].toString() + it[0]).toInt(16).toByte() }
        val ud = text.toByteArray(Charsets.UTF_16BE)
        val header = byteArrayOf(0x00, 0x04, sender.length.toByte(), 0x81.toByte()) + digits.toByteArray() +
            byteArrayOf(0x00, 0x08, 0x62, 0x21, 0x51, 0x21, 0x00, 0x00, 0x00, ud.size.toByte())
        return header + ud
    }

    private fun receive(body: String, done: () -> Boolean) {
        app.sendBroadcast(Intent("android.provider.Telephony.SMS_RECEIVED")
            .putExtra("pdus", arrayOf<Any>(deliverPdu("5551234", body))).putExtra("format", "3gpp"))
        waitFor(done)
    }

    private fun waitFor(done: () -> Boolean) {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(100)
        }
    }

    @Test
    fun aRulesPaymentIsLoggedOnceOrMovesItsEntry() {
        // The start's poster stays out of it.
        container.scope.coroutineContext[Job]!!.children.forEach { it.cancel() }
        val db = container.database
        val today = LocalDate.now()
        val gymDay = today.minusDays(3)
        runBlocking {
            container.pinStore.dataStore.edit { it[DispatcherHolder.SMS_DETECTION] = true }
            // "Wait for its payment", due today, not posted (category 4 is Bills).
            db.recurringDao().insert(RecurringRule(0L, "Netflix", 19_900L, TransactionType.EXPENSE, 4L, today.dayOfMonth,
                YearMonth.from(today).toString(), null, true, 1, null, null, true))
            // Logged by itself 3 days ago, as the poster logs it.
            db.recurringDao().insert(RecurringRule(0L, "Gym", 4_000L, TransactionType.EXPENSE, 6L, gymDay.dayOfMonth,
                YearMonth.from(gymDay).toString(), YearMonth.from(gymDay).toString(), true, 1, null, null, false))
            db.transactionDao().insert(TransactionEntity(0L, 4_000L, TransactionType.EXPENSE, 6L, gymDay.toEpochDay(), "Gym", 1L))
        }
        fun entries() = runBlocking { db.transactionDao().all() }
        fun suggestions() = runBlocking { db.sms_suggestionsDao().observeAll().first() }

        System.setProperty("robolectric.createActivityContexts", "true")
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        System.clearProperty("robolectric.createActivityContexts")

        // The payment waits on Home as the rule's; nothing is logged until its ✓ is tapped, then once, with the message.
        receive("Rs.199.00 debited from A/c XX4321 to NETFLIX") { root.find("That's Netflix") != null }
        assertTrue(entries().toString(), entries().none { it.note == "Netflix" })
        root.find("That's Netflix")!!.click()
        waitFor { entries().any { it.note == "Netflix" } && root.find("Netflix paid") != null }
        assertTrue(root.texts().toString(), root.find("Netflix paid") != null)
        val netflix = entries().single { it.note == "Netflix" }
        assertEquals(listOf(19_900L, today.toEpochDay(), 4L), listOf(netflix.amountMinor, netflix.epochDay, netflix.categoryId))
        assertEquals(YearMonth.from(today).toString(), runBlocking { db.recurringDao().all() }.single { it.name == "Netflix" }.lastPostedMonth)
        assertTrue(suggestions().toString(), suggestions().isEmpty())

        // The entry moves first, then the suggestion goes: wait for both.
        receive("Rs.40.00 debited from A/c XX4321 to GYM") { entries().any { it.note == "Gym" && it.epochDay == today.toEpochDay() } && suggestions().isEmpty() }
        // The one entry moved to the payment's day; no second one, no suggestion.
        assertEquals(listOf(today.toEpochDay()), entries().filter { it.note == "Gym" }.map { it.epochDay })
        assertTrue(suggestions().toString(), suggestions().isEmpty())
    }
}
