/*
 * Handles one incoming SMS in a coroutine started by a broadcast receiver. When SMS detection is
 * on, it may update a matching account's balance. It then extracts a transaction with the rule
 * parser, or with the on-device model as a fallback, and stores it as a suggestion. The suggestion
 * is then either handled as a recurring or payback payment or offered for auto-apply, and a
 * notification reports the outcome. The `finally` block finishes the broadcast's pending result on
 * every exit, including early returns and exceptions.
 */
package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import java.security.MessageDigest
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class SmsSuggestionWorker(
    private val container: AppContainer,
    private val messageBody: String,
    private val sender: String,
    private val context: Context,
    private val pendingResult: BroadcastReceiver.PendingResult,
) : suspend (CoroutineScope) -> Unit {
    // The receiver launches this object as the coroutine's block.
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            val settings = container.pinStore.settings.first() as AppSettings2
            // Returning here still runs the finally block, so the pending result is finished.
            if (!settings.smsDetection) return
            // A balance found in the SMS updates the matching account, unless that account is archived.
            val balance = parseBalance(messageBody)
            if (balance != null) {
                val account = findAccount(messageBody, container.accountRepository.accounts.first())
                    ?.takeIf { it.archivedAt == null }
                if (account != null) {
                    val accountId = account.id
                    val updatedAt = System.currentTimeMillis()
                    // The balance and its update time are written together inside one write
                    // transaction.
                    runWriteTransaction(container.settingsRepository.database) {
                        it.updateAccountBalance(accountId, updatedAt, balance)
                    }
                }
            }
            // The rules use the user's detection keywords, and the reason they return is reused as
            // notification text when no transaction results.
            val parseResult = SmsParser.parse(messageBody, settings.detectionKeywords)
            // The on-device model only runs when the rules found nothing and did not skip the message.
            val aiTransaction =
                if (parseResult.transaction != null || parseResult.reason.startsWith("Skipped")) null
                else TransactionSmsParser.parseMessage(messageBody)
            val transaction = parseResult.transaction ?: aiTransaction
            if (transaction == null) {
                // With no transaction, a notice appears only if the body contains at least one
                // amount; otherwise the message is dropped silently.
                if (findAmounts(messageBody).firstOrNull() != null) {
                    Notifier.notify(
                        context = context,
                        label = "SMS",
                        title = sender,
                        message = parseResult.reason,
                    )
                }
                return
            }
            val suggestionRepository = container.suggestionRepository
            val amountMinor = transaction.amountMinor
            val merchant = transaction.merchant
            val epochDay = LocalDate.now().toEpochDay()
            // The hex SHA-256 of the body gives each distinct message text a fixed 64-character
            // identifier stored with the suggestion.
            val bodyHash = MessageDigest.getInstance("SHA-256")
                .digest(messageBody.toByteArray())
                .joinToString("") { "%02x".format(it) }
            val preview = SmsParser.preview(messageBody)
            val isIncome = transaction.isIncome
            // This lookup reads accounts through the entry repository's DAO and does not exclude
            // archived accounts, unlike the balance lookup above.
            val accountId = findAccount(messageBody, container.entryRepository.accountDao.observeAll().first())?.id
            // A null id is treated as a duplicate: recurring handling and auto-apply are skipped,
            // and the notice says the amount was already logged or suggested.
            val suggestionId = suggestionRepository.insert(
                SmsSuggestion(
                    amountMinor = amountMinor,
                    merchant = merchant,
                    sender = sender,
                    epochDay = epochDay,
                    bodyHash = bodyHash,
                    resolvedAt = 0L,
                    transactionId = null,
                    preview = preview,
                    isIncome = isIncome,
                    accountId = accountId,
                )
            )
            // A payment of a recurring rule is logged as the rule's, or moves its entry.
            // First, a payment from someone who owes (to someone owed) stays for Home's payback chip.
            val recurring = suggestionId?.let { PaymentNotices.detect(container, merchant, amountMinor, isIncome)
                ?: RecurringPayments.apply(container, it, amountMinor, isIncome, messageBody, epochDay, accountId) }
            // A non-null result is the message text from either handler, and it ends processing
            // before auto-apply.
            if (recurring != null) {
                Notifier.notify(context = context, label = "SMS", title = sender, message = recurring)
                return
            }
            val suggested = suggestionId != null
            val added =
                suggestionId != null &&
                    autoApplySuggestion(container, settings, transaction, messageBody, suggestionId)
            val candidateTransaction: String =
                if (aiTransaction != null) " (read by this phone's AI)" else ""
            val body: String =
                (if (transaction.isIncome) "income " else "").plus(CurrencyFormatter(settings.currencyCode).formatMinor(transaction.amountMinor))
            val text2: String =
                if (added)
                    "Added ".plus(body).plus(" automatically").plus(candidateTransaction)
                else
                    if (!suggested)
                        // This branch is reached only when the insert returned no id.
                        body.plus(" was already logged or suggested")
                    else
                        "Suggested ".plus(body).plus(candidateTransaction)
            Notifier.notify(
                context = context,
                label = "SMS",
                title = sender,
                message = text2,
            )
        } finally {
            // Runs after every path, so the receiver's async broadcast is always completed.
            pendingResult.finish()
        }
    }
}
