package unnamed

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import androidx.datastore.preferences.core.edit
import com.jalvitra.app.LeftoversApp
import com.jalvitra.app.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A bank SMS (SMS_RECEIVED with real PDUs) from someone who owes you: Home's "<name> paid you back" settles it in Money owed. */
@RunWith(RobolectricTestRunner::class)
class PaybackDetectionTest {
    private val app = RuntimeEnvironment.getApplication() as LeftoversApp
    private lateinit var activity: MainActivity
    private val root get() = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView).root

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /** An SMS-DELIVER PDU (no SMSC, numeric sender, UCS-2 text of at most 70 characters), as DetectionServicesTest builds it. */
    private fun deliverPdu(sender: String, text: String): ByteArray {
        val digits = (if (sender.length % 2 == 1) sender + "F" else sender).chunked(2).map { (it[1].toString() + it[0]).toInt(16).toByte() }
        val ud = text.toByteArray(Charsets.UTF_16BE)
        val header = byteArrayOf(0x00, 0x04, sender.length.toByte(), 0x81.toByte()) + digits.toByteArray() +
            byteArrayOf(0x00, 0x08, 0x62, 0x21, 0x51, 0x21, 0x00, 0x00, 0x00, ud.size.toByte())
        return header + ud
    }

    private fun receive(body: String) {
        app.sendBroadcast(Intent("android.provider.Telephony.SMS_RECEIVED")
            .putExtra("pdus", arrayOf<Any>(deliverPdu("5551234", body))).putExtra("format", "3gpp"))
    }

    @Test
    fun aCreditFromSomeoneWhoOwesSettlesTheirDebtAndIsNoIncome() {
        val db = app.container.database
        runBlocking {
            app.container.pinStore.dataStore.edit {
                it[DispatcherHolder.CURRENCY_CODE] = "INR"
                it[DispatcherHolder.FIRST_RUN_DONE] = true
                it[DispatcherHolder.SMS_DETECTION] = true
            }
            db.debtDao().insert(NameEntry("Asha", 4_000, "Lunch", 20_000, null, null, false, null, 0, null, null))
            // Borrowed from Ravi: he owes nothing, so his credit is an ordinary suggestion.
            db.debtDao().insert(NameEntry("Ravi", -2_500, "Cab", 20_000, null, null, false, null, 0, null, null))
        }
        System.setProperty("robolectric.createActivityContexts", "true")
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        System.clearProperty("robolectric.createActivityContexts")
        idleUntil { activity.getBackHandler().dispatcher.callbacks.isNotEmpty() }

        receive("INR 40.00 credited to A/c XX1234 from ASHA K. UPI Ref 501234")
        idleUntil { root.find("Asha paid you back") != null }
        receive("INR 25.00 credited to A/c XX1234 from RAVI S. UPI Ref 501235")
        idleUntil { root.find("RAVI S") != null }
        assertNotNull(root.texts().toString(), root.find("Asha paid you back"))
        assertNull(root.texts().toString(), root.find("RAVI S paid you back"))
        assertNull(root.texts().toString(), root.find("Ravi paid you back"))

        // One tap: Asha's rows are settled by a "Paid back" row, the suggestion goes, Home says so, and no entry is added.
        root.find("Asha paid you back")!!.click()
        fun asha() = runBlocking { db.debtDao().observeAll().first() }.filter { it.name == "Asha" }
        idleUntil { asha().all { it.settled } && root.find("Undo") != null }
        assertEquals(listOf(-4_000L), asha().filter { it.repayment }.map { it.amount })
        assertTrue(asha().toString(), asha().all { it.settled })
        assertNotNull(root.texts().toString(), root.find("Undo"))
        assertTrue(runBlocking { db.transactionDao().all() }.toString(), runBlocking { db.transactionDao().all() }.isEmpty())
        assertEquals(listOf("RAVI S"), runBlocking { db.sms_suggestionsDao().observeAll().first() }.map { it.merchant })

        // Undo puts her debt and the payment back as they were; the chip settles it again.
        root.find("Undo")!!.click()
        fun suggestions() = runBlocking { db.sms_suggestionsDao().observeAll().first() }
        idleUntil { asha().none { it.settled } && suggestions().size == 2 && root.find("Undo") == null && root.find("Asha paid you back") != null }
        assertEquals(listOf(4_000L), asha().map { it.amount })
        root.find("Asha paid you back")!!.click()
        idleUntil { asha().all { it.settled } && asha().any { it.repayment } }

        // Money owed: Asha is even; Ravi is still owed.
        ActivityHost2.showMessage(activity.getBackHandler().dispatcher.callbacks[0].host, "debts")
        idleUntil { root.find("Even") != null }
        assertNotNull(root.texts().toString(), root.find("Even"))
    }
}
