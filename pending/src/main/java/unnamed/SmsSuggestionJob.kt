/*
 * Handles one incoming SMS as a coroutine block. It reads the first settings value, and if SMS
 * parsing is on, it parses the body for a transaction. When one is found, it stores a suggestion
 * record keyed by a SHA-256 hex of the body, plus a matching rule id, and writes an activity log
 * line. The extra constructor ignores its continuation. run always ends with
 * pendingResult.finish(), so the broadcast is completed.
 */
package unnamed

import android.content.BroadcastReceiver
import android.content.Context

import java.security.MessageDigest
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SmsSuggestionJob(
    private val notifier: ExpenseNotifier,
    private val body: String,
    private val sender: String,
    private val context: Context,
    private val pendingResult: BroadcastReceiver.PendingResult,
) : suspend (CoroutineScope) -> Unit {
    // Java starts it as a coroutine block: new SmsSuggestionJob(container, body, sender, context, pendingResult, null)
    constructor(
        notifier: ExpenseNotifier,
        body: String,
        sender: String,
        context: Context,
        pendingResult: BroadcastReceiver.PendingResult,
        completion: Continuation<*>?,
    ) : this(notifier, body, sender, context, pendingResult)

    /**
     * The scope is unused; invoking the block only runs run().
     */
    override suspend fun invoke(scope: CoroutineScope) = run()


    suspend fun run() {
        try {
            // Settings and rules are each read once per message from their flows' first value.
            val settings = firstValue((notifier.settingsSource as SettingsHolder).flow as SettingsFlow) as Settings4
            if (settings.smsParsingEnabled) {
                // The result carries either a transaction or a message explaining why none was
                // found.
                val result = AmountParser.parse(body, settings.patterns as Collection<*>)
                val transaction = result.transaction
                if (transaction != null) {
                    val store = notifier.store as PreferenceStore
                    val amount = transaction.amount
                    val description = transaction.description
                    // The day is stored as an epoch day, so 1970-01-02 gives 1.
                    val day = LocalDate.now().toEpochDay()
                    // Hex SHA-256 of the message body
                    val instance = MessageDigest.getInstance("SHA-256")
                    val bytes = body.toByteArray(TextEncoding.charset)
                    val digest = instance.digest(bytes)
                    // Each digest byte is formatted by ByteHexFormatter, and the pieces are joined
                    // with no separator.
                    val digestHex = digest.joinToString("", transform = ByteHexFormatter(29.toByte()))
                    val key = AmountParser.extractKey(body)
                    val income = transaction.isIncome
                    val rules = firstValue((notifier.ruleSource as RuleHolder).rules as RuleFlow) as List<*>
                    // ruleId stays null when no rule matches the body.
                    val ruleId = CoroutineScopeProvider.findMatch(body, rules)?.id
                    val record = SuggestionRecord(
                            amount, description, sender, day, digestHex, 0L, null,
                            key, income, ruleId, 193
                    )
                    // A false result means the record was not added, and the log then reports it
                    // as already logged or suggested.
                    val added = store.suggest(record) as Boolean
                    // For an income transaction the summary reads "income " followed by the
                    // formatted amount, and otherwise it is the amount alone.
                    val summary = (if (transaction.isIncome) "income " else "") +
                            CurrencyFormatter(settings.currency).format(transaction.amount)
                    val message = if (added) {
                        "Suggested " + summary
                    } else {
                        summary + " was already logged or suggested"
                    }
                    ActivityLog.DEFAULT.record(context, "SMS", sender, message)
                } else if (CurrencyAmountParser.parse(body) != null) {
                    ActivityLog.DEFAULT.record(context, "SMS", sender, result.message)
                }
            }
        } finally {
            // Placing finish in finally completes the broadcast even when parsing, hashing or
            // storing throws.
            pendingResult.finish()
        }
    }
}
