package unnamed

import android.app.Notification
import android.content.BroadcastReceiver
import android.os.Looper
import android.os.Process
import android.service.notification.StatusBarNotification
import androidx.datastore.preferences.core.edit
import com.jalvitra.app.LeftoversApp
import com.jalvitra.app.util.PaymentNotificationListener
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ProbeDetectTest {
    private val app = RuntimeEnvironment.getApplication() as LeftoversApp
    private val container = app.container

    @Test
    fun probe() = runBlocking {
        val msgs = listOf(
            "Dear Customer, your avl bal is Rs 5,000.00. Rs 200 debited to SWIGGY",
            "Your card XX1234 available limit is INR 45,000.00; INR 500 spent at AMAZON",
            "ICICI Bank Acct XX123 debited for Rs 240.00 on 05-Jan-24; SWIGGY credited. UPI:1234",
            "Sent Rs.500.00 from Kotak Bank AC X1234 to ravi@okaxis on 12-12-24. UPI Ref 123",
            "Rs.500 spent on HDFC Bank Credit Card xx9876 at AMAZON on 2024-01-01",
            "INR 2,000.00 credited to A/c no. XX1234 on 12-12-24 by NEFT from ACME CORP",
            "Your a/c XX1234 is debited by USD 12.50 at NETFLIX.COM",
        )
        for (m in msgs) println("PARSE [" + m + "] -> " + SmsParser.parse(m, emptySet()).let { "${it.result} ${it.reason}" } + " bal=" + parseBalance(m))
        // listener: unknown package
        container.pinStore.dataStore.edit { it[DispatcherHolder.APP_NOTIFICATIONS] = true }
        val listener = Robolectric.setupService(PaymentNotificationListener::class.java)
        val n = Notification.Builder(app, "x").setSmallIcon(android.R.drawable.ic_dialog_info).setContentTitle("Debited").setContentText("Rs 500 paid to SHOP").build()
        @Suppress("DEPRECATION")
        listener.onNotificationPosted(StatusBarNotification("com.example.bank", "com.example.bank", 1, null, 0, 0, 0, n, Process.myUserHandle(), System.currentTimeMillis()))
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) }
        println("SEEN " + container.reminderStore.seenApps())
    }
}
