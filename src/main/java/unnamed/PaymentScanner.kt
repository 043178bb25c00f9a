package unnamed

import android.content.Context
import com.jalvitra.app.LeftoversApp
import jakarta.mail.Folder
import jakarta.mail.Message
import jakarta.mail.Multipart
import jakarta.mail.Part
import jakarta.mail.Session
import jakarta.mail.internet.InternetAddress
import java.security.MessageDigest
import java.time.ZoneId
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * The email check: reads the connected mailbox's INBOX over IMAPS and turns bank payment
 * mails into suggestions, as the SMS worker does with a bank SMS (same parser, same once-per-text
 * repository). Mails received since the last check are read; the first check reads the last
 * [FIRST_CHECK_DAYS] days. Gives the number of new suggestions; failures are worded by MailHelper.
 */
object PaymentScanner {
    private const val FIRST_CHECK_DAYS = 7L

    suspend fun scan(context: Context): Result<Int> = withContext(Dispatchers.IO) {
        val container = (context.applicationContext as LeftoversApp).container
        val credentials = container.reminderGate
        val connection = credentials.loadServer() ?: return@withContext Result.success(0)
        val startedAt = System.currentTimeMillis()
        runCatching {
            val settings = container.pinStore.settings.first() as AppSettings2
            val since = if (connection.lastCheckedAt > 0) connection.lastCheckedAt else startedAt - FIRST_CHECK_DAYS * 86_400_000L
            val store = Session.getInstance(MailHelper.propertiesFor(connection.host)).getStore("imaps")
            store.connect(connection.host, connection.address, credentials.loadPassword() ?: "")
            var found = 0
            try {
                val inbox = store.getFolder("INBOX")
                inbox.open(Folder.READ_ONLY)
                try {
                    // Newest first, until a mail older than the last check.
                    for (message in inbox.messages.reversed()) {
                        val received = (message.receivedDate ?: message.sentDate)?.time ?: continue
                        if (received <= since) break
                        if (suggest(container, message, received, settings.detectionKeywords)) found++
                    }
                } finally {
                    inbox.close(false)
                }
            } finally {
                store.close()
            }
            credentials.prefs.edit().putLong("last_checked", startedAt).apply()
            credentials.authState.value = credentials.loadServer()
            found
        }.recoverCatching { throw MailHelper.mapError(it) }
    }

    /** Stores a suggestion for a payment mail; false when the mail is no payment or was seen before. */
    private suspend fun suggest(container: AppContainer, message: Message, received: Long, keywords: Collection<String>): Boolean {
        val text = listOfNotNull(message.subject, textOf(message)).joinToString("\n")
        val transaction = SmsParser.parse(text, keywords).transaction ?: return false
        val sender = (message.from?.firstOrNull() as? InternetAddress)?.address
        val bodyHash = MessageDigest.getInstance("SHA-256").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }
        val accountId = findAccount(text, container.entryRepository.accountDao.observeAll().first())?.id
        val suggestion = SmsSuggestion(
            amountMinor = transaction.amountMinor,
            merchant = transaction.merchant,
            sender = sender,
            epochDay = java.time.Instant.ofEpochMilli(received).atZone(ZoneId.systemDefault()).toLocalDate().toEpochDay(),
            bodyHash = bodyHash,
            resolvedAt = 0L,
            transactionId = "email",
            preview = SmsParser.preview(text),
            isIncome = transaction.isIncome,
            accountId = accountId,
        )
        return container.suggestionRepository.insert(suggestion) != null
    }

    /** The mail's text: the plain part, else the HTML part without its tags. */
    private fun textOf(part: Part): String? = when {
        part.isMimeType("text/plain") -> part.content as? String
        part.isMimeType("text/html") -> (part.content as? String)?.replace(Regex("<[^>]*>"), " ")?.replace("&nbsp;", " ")
        part.isMimeType("multipart/*") -> {
            val multipart = part.content as Multipart
            val parts = (0 until multipart.count).map { multipart.getBodyPart(it) }
            (parts.firstOrNull { it.isMimeType("text/plain") } ?: parts.firstOrNull())?.let { textOf(it) }
        }
        else -> null
    }
}
