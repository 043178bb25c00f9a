/*
 * Runs the email sync end to end against an in-process GreenMail IMAPS server on a free local
 * port. Two messages are delivered, the mailbox settings and password are stored in the
 * container's reminder gate, and the sync runs three times. The first run must yield one
 * suggestion with parsed amount, merchant and sender, and the second none. A run with a wrong
 * password must fail with a user-facing message. The port property and the Conscrypt provider are
 * restored in finally, even when an assertion fails.
 */
package unnamed

import com.icegreen.greenmail.util.GreenMail
import com.icegreen.greenmail.util.ServerSetup
import com.jalvitra.app.LeftoversApp
import jakarta.mail.Session
import jakarta.mail.internet.InternetAddress
import jakarta.mail.internet.MimeMessage
import java.security.Security
import java.util.Properties
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.StandInTls

@RunWith(RobolectricTestRunner::class)
class EmailImportTest {

    @Test
    fun paymentMailBecomesOneSuggestion() = runBlocking {
        AndroidKeyStoreProvider.install()
        // The test keystore is trusted in this JVM and handed to GreenMail through its properties,
        // so both ends of the IMAPS connection accept one certificate.
        StandInTls.trustInThisJvm()
        System.setProperty("greenmail.tls.keystore.file", StandInTls.keyStoreFile().absolutePath)
        System.setProperty("greenmail.tls.keystore.password", StandInTls.PASSWORD)
        System.setProperty("greenmail.tls.key.password", StandInTls.PASSWORD)
        // Robolectric's Conscrypt refuses the anonymous suites GreenMail's TLS socket lists: the JDK's TLS serves here.
        val conscrypt = Security.getProvider("Conscrypt")
        Security.removeProvider("Conscrypt")
        // Port 0 lets GreenMail pick a free port; the port it got is read back from mail.imaps and
        // published as a system property.
        val mail = GreenMail(ServerSetup(0, "127.0.0.1", "imaps"))
        try {
            mail.start()
            System.setProperty("leftovers.imaps.port", mail.imaps.port.toString())
            // The login equals the address the app is given below, and the password matches the
            // one passed to savePassword.
            val user = mail.setUser("me@bank.test", "me@bank.test", "app-pass")
            fun deliver(subject: String, text: String) = user.deliver(MimeMessage(Session.getInstance(Properties())).apply {
                setFrom(InternetAddress("alerts@bank.test"))
                setRecipients(jakarta.mail.Message.RecipientType.TO, "me@bank.test")
                setSubject(subject)
                setText(text)
            })
            // Two messages arrive but one suggestion is expected, so the message carrying a
            // one-time code must not become a suggestion.
            deliver("Transaction alert", "Rs.1,250.50 debited from A/c XX4321 to SWIGGY on 14-12-26")
            deliver("Your code", "Your OTP for Rs.99 is 123456")

            val container = (RuntimeEnvironment.getApplication() as LeftoversApp).container
            container.reminderGate.prefs.edit().putString("host", "127.0.0.1").putString("address", "me@bank.test").commit()
            container.reminderGate.savePassword("app-pass")

            assertEquals(1, container.emailSync.runSync())
            // single() fails unless the suggestions table holds exactly one row.
            val stored = container.database.sms_suggestionsDao().observeAll().first().single()
            // The amount is kept in minor units: 1250.50 x 100 = 125050.
            assertEquals(125050L, stored.amountMinor)
            assertEquals("SWIGGY", stored.merchant)
            assertEquals("alerts@bank.test", stored.sender)
            // The next check reads only mail received since this one.
            assertEquals(0, container.emailSync.runSync())

            container.reminderGate.savePassword("wrong")
            // runCatching captures the failure so its message can be compared; if the sync
            // succeeds, exceptionOrNull is null and the !! fails the test.
            val refused = runCatching { container.emailSync.runSync() }.exceptionOrNull()
            assertEquals("The mail server didn't accept the address and password. For Gmail, use an app password", refused!!.message)
        } finally {
            mail.stop()
            System.clearProperty("leftovers.imaps.port")
            // Conscrypt goes back at position 1, the front of the provider list, and only if it
            // was installed before.
            if (conscrypt != null) Security.insertProviderAt(conscrypt, 1)
        }
    }
}
