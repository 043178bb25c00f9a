package unnamed

import android.app.Notification
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import android.os.Process
import android.service.notification.StatusBarNotification
import androidx.datastore.preferences.core.edit
import com.jalvitra.app.LeftoversApp
import com.jalvitra.app.util.PaymentNotificationListener
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.content.BroadcastReceiver

/** SMS_RECEIVED and a payment app's notification, each ending as a stored suggestion; the rules that decide what is suggested. */
@RunWith(RobolectricTestRunner::class)
class DetectionServicesTest {
    private val app = RuntimeEnvironment.getApplication() as LeftoversApp
    private val container = app.container

    // The last of the first `count` suggestions stored, waiting for the IO coroutine the receiver/listener started.
    private fun storedSuggestion(count: Int = 1): SuggestionInsert = runBlocking {
        val dao = container.database.sms_suggestionsDao()
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            dao.observeAll().first().takeIf { it.size >= count }?.maxByOrNull { it.id }?.let { return@runBlocking it }
            Thread.sleep(100)
        }
        error("no suggestion stored")
    }

    private fun post(listener: PaymentNotificationListener, pkg: String, id: Int, title: String, text: String) {
        val notification = Notification.Builder(app, "payments")
            .setSmallIcon(android.R.drawable.ic_dialog_info)
            .setContentTitle(title)
            .setContentText(text)
            .build()
        @Suppress("DEPRECATION")
        listener.onNotificationPosted(
            StatusBarNotification(pkg, pkg, id, null, 0, 0, 0, notification, Process.myUserHandle(), System.currentTimeMillis())
        )
    }

    /** An SMS-DELIVER PDU (no SMSC, numeric sender, UCS-2 text of at most 70 characters). */
    private fun deliverPdu(sender: String, text: String): ByteArray {
        val digits = (if (sender.length % 2 == 1) sender + "F" else sender).chunked(2).map { (it[1].toString() + it[0]).toInt(16).toByte() }
        val ud = text.toByteArray(Charsets.UTF_16BE)
        val header = byteArrayOf(0x00, 0x04, sender.length.toByte(), 0x81.toByte()) + digits.toByteArray() +
            byteArrayOf(0x00, 0x08, 0x62, 0x21, 0x51, 0x21, 0x00, 0x00, 0x00, ud.size.toByte())
        return header + ud
    }

    @Test
    fun bankSmsBroadcastStoresASuggestion() {
        runBlocking { container.pinStore.dataStore.edit { it[DispatcherHolder.SMS_DETECTION] = true } }
        val body = "Rs.1,250.50 debited from A/c XX4321 to SWIGGY on 14-12-26"
        val intent = Intent("android.provider.Telephony.SMS_RECEIVED")
            .putExtra("pdus", arrayOf<Any>(deliverPdu("5551234", body)))
            .putExtra("format", "3gpp")
        app.sendBroadcast(intent)

        val stored = storedSuggestion()
        assertEquals(125050L, stored.amountMinor)
        assertEquals("SWIGGY", stored.merchant)
        assertEquals("5551234", stored.sender)
        assertEquals("4321", stored.accountDigits)
    }

    @Test
    fun paymentAppNotificationStoresASuggestion() {
        val gpay = "com.google.android.apps.nbu.paisa.user"
        runBlocking { container.pinStore.dataStore.edit { it[DispatcherHolder.APP_NOTIFICATIONS] = true } }
        container.reminderStore.prefs.edit().putStringSet("selected", setOf(gpay)).commit()
        val listener = Robolectric.setupService(PaymentNotificationListener::class.java)
        fun post(id: Int, title: String, text: String) = post(listener, gpay, id, title, text)
        post(1, "Payment successful", "₹240 paid to Swiggy Instamart")

        val stored = storedSuggestion()
        assertEquals(24000L, stored.amountMinor)
        assertEquals("Swiggy Instamart", stored.merchant)
        assertEquals("Google Pay", stored.sender)
        assertEquals("app", stored.source)
        // The matched category (Food) is not taken for an account: the add form keeps its default account.
        assertNull(stored.accountId)
        // Money received names who sent it and is income.
        post(2, "Payment received", "Ravi paid you ₹500")
        val received = runBlocking {
            val dao = container.database.sms_suggestionsDao()
            repeat(100) {
                shadowOf(Looper.getMainLooper()).idle()
                dao.observeAll().first().firstOrNull { it.id != stored.id }?.let { return@runBlocking it }
                Thread.sleep(100)
            }
            error("no second suggestion stored")
        }
        assertEquals(listOf(50000L, "Ravi", true), listOf(received.amountMinor, received.merchant, received.isIncome))
    }

    /** An app left on "Account from the message" puts a payment on the account whose SMS digits it names; an app set to
     * an account keeps that account. */
    @Test
    fun anAppsPaymentGoesToTheAccountItsTextNames() {
        val axis = "com.axis.mobile"
        runBlocking { container.pinStore.dataStore.edit { it[DispatcherHolder.APP_NOTIFICATIONS] = true } }
        container.reminderStore.setEnabled(axis, true)
        val dao = container.database.accountDao()
        val (cash, card) = runBlocking { dao.insert(Account(0, "Cash", "wallet", 0, 0, 0)) to dao.insert(Account(0, "Card", "card", 0, 0, 0, smsDigits = "7781")) }
        val listener = Robolectric.setupService(PaymentNotificationListener::class.java)
        post(listener, axis, 1, "Axis Mobile", "INR 640.00 debited from A/c XX7781 at CROMA")
        assertEquals(card, storedSuggestion().accountId)
        container.reminderStore.setAccount(axis, cash)
        post(listener, axis, 2, "Axis Mobile", "INR 90.00 debited from A/c XX7781 at CAFE")
        assertEquals(cash, storedSuggestion(2).accountId)
    }

    /** An app outside the known payment apps (a bank's) is listed under its label as seen lately; switched on, it is read. */
    @Test
    fun anotherAppIsListedAsSeenAndReadOnceSwitchedOn() {
        val bank = "com.example.bank"
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = bank
            applicationInfo = ApplicationInfo().apply { packageName = bank; nonLocalizedLabel = "My Bank" }
        })
        runBlocking { container.pinStore.dataStore.edit { it[DispatcherHolder.APP_NOTIFICATIONS] = true } }
        val listener = Robolectric.setupService(PaymentNotificationListener::class.java)
        post(listener, bank, 1, "Debited", "Rs 500 paid to BOOKSHOP")
        // The handler lists the app as seen, then reads whether it is switched on: wait for its end before switching it on.
        for (i in 0 until 200) { if (container.reminderStore.seenApps().isNotEmpty() && listener.scope.coroutineContext[kotlinx.coroutines.Job]!!.children.none()) break; Thread.sleep(50) }
        assertEquals(mapOf(bank to "My Bank"), container.reminderStore.seenApps())
        container.reminderStore.setEnabled(bank, true)
        post(listener, bank, 2, "Debited", "Rs 700 paid to CAFE")
        val stored = storedSuggestion()
        assertEquals(listOf(70000L, "CAFE", "My Bank"), listOf(stored.amountMinor, stored.merchant, stored.sender))
    }

    /** SmsSuggestionWorker's rules (the receiver's job): detection off reads nothing; an OTP is skipped; a message counts
     * once; a credit is income from its sender; a word the user added makes a message count. */
    @Test
    fun smsRulesDecideWhatIsSuggested() = runBlocking {
        suspend fun receive(body: String) =
            SmsSuggestionWorker(container, body, "AX-BANK", app, BroadcastReceiver.PendingResult(0, null, null, 2, false, false, null, 0, 0)).run()
        suspend fun stored() = container.database.sms_suggestionsDao().observeAll().first()
        val debit = "Rs.1,250.50 debited from A/c XX4321 to SWIGGY on 14-12-26. Avl Bal Rs 8,000.00"
        receive(debit)
        assertEquals(emptyList<SuggestionInsert>(), stored())
        container.pinStore.dataStore.edit { it[DispatcherHolder.SMS_DETECTION] = true }
        // The account is the one whose last digits the message names; two digits never match.
        container.database.accountDao().insert(Account(0, "Wallet", "cash", 0, 0, 0, smsDigits = "21"))
        val card = container.database.accountDao().insert(Account(0, "Card", "card", 0, 0, 0, smsDigits = "4111 0099 4321"))
        receive(debit)
        assertEquals(card, stored().single().accountId)
        receive(debit)
        receive("123456 is your OTP for a payment of Rs 500")
        receive("Rs 99 towards NETFLIX via autopay")
        receive("INR 5,000 credited to your a/c XX12 from RAVI KUMAR on 01-12")
        receive("Rs.500.00 debited from A/c XX1234 to VPA swiggy@upi. Avl Bal Rs.10,000.00")
        assertEquals(
            listOf(listOf(125050L, "SWIGGY", false, "4321"), listOf(500000L, "RAVI KUMAR", true, null), listOf(50000L, "swiggy@upi", false, "1234")),
            stored().sortedBy { it.id }.map { listOf(it.amountMinor, it.merchant, it.isIncome, it.accountDigits) },
        )
        container.pinStore.dataStore.edit { it[DispatcherHolder.DETECTION_KEYWORDS] = setOf("autopay") }
        receive("Rs 99 towards NETFLIX via autopay")
        // Home lists the newest first.
        assertEquals(9900L, stored().first().amountMinor)
    }

    /** AmountParser's rules as an SMS meets them: a lone '.' before three digits groups thousands, a lone ',' before two is the
     * decimal, the currency may follow the number, a currency inside a word is no currency, zero is no amount, and an amount
     * labelled as a balance or limit is not the payment. */
    @Test
    fun smsAmountsAreReadByTheirSeparatorsAndCurrencyMarks() = runBlocking {
        container.pinStore.dataStore.edit { it[DispatcherHolder.SMS_DETECTION] = true }
        for (body in listOf("EUR 1.250 spent at ALDI", "Sent 1 250,75 kr to OLA", "Parking 2 hrs 3 mins, Rs 40 debited", "Rs 0.00 debited to BANK",
                "Card XX1234 available limit INR 45,000.00. INR 500 spent at AMAZON"))
            SmsSuggestionWorker(container, body, "AX-BANK", app, BroadcastReceiver.PendingResult(0, null, null, 2, false, false, null, 0, 0)).run()
        assertEquals(listOf(125000L, 125075L, 4000L, 50000L), container.database.sms_suggestionsDao().observeAll().first().sortedBy { it.id }.map { it.amountMinor })
    }

    @Test
    fun smsPaymentUpToTheAutoAddLimitBecomesAnEntry() = runBlocking {
        container.pinStore.dataStore.edit {
            it[DispatcherHolder.SMS_DETECTION] = true
            it[DispatcherHolder.SMS_AUTO_ADD] = true
            it[DispatcherHolder.SMS_AUTO_MAX_MINOR] = 200000L
        }
        val body = "Rs.1,250.50 debited from A/c XX4321 to SWIGGY on 14-12-26"
        app.sendBroadcast(Intent("android.provider.Telephony.SMS_RECEIVED")
            .putExtra("pdus", arrayOf<Any>(deliverPdu("5551234", body))).putExtra("format", "3gpp"))

        val dao = container.database.transactionDao()
        var added = dao.all()
        // The entry is written first, then the suggestion is dropped: wait for that last write.
        for (i in 0 until 100) { if (added.isNotEmpty() && container.database.sms_suggestionsDao().observeAll().first().isEmpty()) break; shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(100); added = dao.all() }
        assertEquals(125050L, added.single().amountMinor)
        assertEquals("Food", container.database.categoryDao().all().first { it.id == added.single().categoryId }.name)
        assertEquals(emptyList<SuggestionInsert>(), container.database.sms_suggestionsDao().observeAll().first())
    }
}
