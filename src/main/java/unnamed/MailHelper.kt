package unnamed

import jakarta.mail.AuthenticationFailedException
import jakarta.mail.MessagingException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.Properties
import javax.net.ssl.SSLException

/** Mail session settings and the wording of mail failures. */
object MailHelper {

    /**
     * IMAP over TLS to [host] with the server's name checked against its certificate. The
     * "leftovers.imaps.port" setting points the port elsewhere (993 by default).
     */
    @JvmStatic
    fun propertiesFor(host: String): Properties = Properties().apply {
        put("mail.store.protocol", "imaps")
        put("mail.imaps.host", host)
        put("mail.imaps.port", System.getProperty("leftovers.imaps.port") ?: "993")
        put("mail.imaps.ssl.enable", "true")
        put("mail.imaps.ssl.checkserveridentity", "true")
        put("mail.imaps.connectiontimeout", "20000")
        put("mail.imaps.timeout", "30000")
    }

    /** The failure as the user reads it; the cause is kept. */
    @JvmStatic
    fun mapError(error: Throwable): Throwable {
        var cause: Throwable? = error
        while (cause != null) {
            val message = when (cause) {
                is AuthenticationFailedException ->
                    "The mail server didn't accept the address and password. For Gmail, use an app password"
                is UnknownHostException -> "Couldn't find the mail server ${cause.message ?: ""}".trim()
                is ConnectException, is SocketTimeoutException -> "Couldn't reach the mail server"
                is SSLException -> "The mail server's secure connection failed"
                else -> null
            }
            if (message != null) return IllegalStateException(message, error)
            cause = if (cause is MessagingException) cause.nextException ?: cause.cause else cause.cause
        }
        return IllegalStateException(error.message ?: "Couldn't check email", error)
    }
}
