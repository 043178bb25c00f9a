package unnamed

import android.app.Application
import com.icegreen.greenmail.util.GreenMail
import com.icegreen.greenmail.util.ServerSetup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.StandInTls

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MailLoginCheckTest {

    @Test
    fun loginIsCheckedAgainstTheImapsServer() {
        // GreenMail serves IMAPS with the stand-in certificate this JVM trusts.
        StandInTls.trustInThisJvm()
        System.setProperty("greenmail.tls.keystore.file", StandInTls.keyStoreFile().absolutePath)
        System.setProperty("greenmail.tls.keystore.password", StandInTls.PASSWORD)
        System.setProperty("greenmail.tls.key.password", StandInTls.PASSWORD)
        val mail = GreenMail(ServerSetup(0, "127.0.0.1", "imaps"))
        mail.start()
        try {
            System.setProperty("leftovers.imaps.port", mail.imaps.port.toString())
            mail.setUser("me@bank.test", "me@bank.test", "app-pass")

            // Kind 3 of the coroutine is the "Check" button of the email settings.
            val ok = AsyncTaskCoroutine("127.0.0.1", "me@bank.test", "app-pass", null).invokeSuspend(Unit) as Result<*>
            assertTrue(ok.isSuccess)
            val refused = AsyncTaskCoroutine("127.0.0.1", "me@bank.test", "wrong", null).invokeSuspend(Unit) as Result<*>
            assertEquals(
                "The mail server didn't accept the address and password. For Gmail, use an app password",
                refused.exceptionOrNull()!!.message,
            )
        } finally {
            mail.stop()
            System.clearProperty("leftovers.imaps.port")
        }
    }
}
