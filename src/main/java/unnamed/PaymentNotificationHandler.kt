/*
 * Turns a posted app notification into a payment suggestion. When app notifications are on,
 * packages not yet configured are recorded in a "seen" JSON map in prefs. Only enabled packages
 * continue past that point. The title and body are parsed for an amount and counterparty, and a
 * match is stored as an SmsSuggestion under a SHA-256 hash of package and text. It carries a
 * resolved account. Recurring and payback detection then run, and every outcome that reaches the
 * end is written to DebugLog.
 */
package unnamed

import android.os.Bundle
import android.service.notification.StatusBarNotification
import com.jalvitra.app.util.PaymentNotificationListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import org.json.JSONObject
import java.security.MessageDigest
import java.time.Instant
import java.time.ZoneId

internal class PaymentNotificationHandler(
    private val appContainer: AppContainer,
    private val listener: ReminderStore,
    private val notificationKey: String,
    private val notificationTag: String?,
    private val extras: Bundle,
    private val statusNotification: StatusBarNotification,
    private val locale: PaymentNotificationListener,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val categoryRepository = appContainer.entryRepository.categoryDao
        val settings = appContainer.pinStore.settings.first() as AppSettings2
        if (!settings.appNotifications) return

        val packageKey = notificationKey
        val prefs = listener.prefs
        val appName = notificationTag
        if (!listener.configuredPackages().contains(packageKey)) {
            // A missing or malformed "seen" value falls back to an empty object instead of
            // failing.
            val seen = runCatching { JSONObject(prefs.getString("seen", "{}") ?: "{}") }
                .getOrDefault(JSONObject())
            val entry = seen.optJSONObject(packageKey)
            // The entry is rewritten only when it is new, its app name changed, or at least
            // 3600000 ms (one hour) have passed since its "at" time.
            if (entry == null || entry.optString("name") != appName ||
                System.currentTimeMillis() - entry.optLong("at") >= 3600000L
            ) {
                seen.put(packageKey, JSONObject().put("name", appName).put("at", System.currentTimeMillis()))
                // Only 30 entries of the seen map are kept.
                val kept = seen.keys().asSequence().toList()
                    .sortedWith(compareByDescending<String> { seen.optJSONObject(it)?.optLong("at") ?: 0L })
                    .take(30)
                    .toSet()
                // The dropped keys are collected into a list first, so entries are not removed
                // while seen.keys() is being walked.
                val dropped = seen.keys().asSequence().toList().filter { !kept.contains(it) }
                for (key in dropped) {
                    seen.remove(key)
                }
                prefs.edit().putString("seen", seen.toString()).apply()
                // Publishes the updated map so observers of seenAppsState see the new entry.
                listener.seenAppsState.value = listener.seenApps()
            }
        }
        if (!listener.enabledPackages().contains(packageKey)) return

        val title = extras.getCharSequence("android.title")?.toString() ?: ""
        // The expanded bigText is preferred over the short text when both exist.
        val body = (extras.getCharSequence("android.bigText") ?: extras.getCharSequence("android.text"))
            ?.toString() ?: ""
        // Blank parts are dropped, so title "Paid" with an empty body yields just "Paid", with no
        // trailing separator.
        val combined = listOf(title, body).filter { !it.isBlank() }.joinToString(". ")

        val parsed: ParsedAmount? =
            if (!combined.isBlank() && !NotificationPatterns.ignored.containsMatchIn(combined)) {
                val firstDigits = findAmounts(combined).firstOrNull()
                if (firstDigits != null) {
                    // A counterparty in the title wins over one in the body. Its first group
                    // becomes the counterparty, with the first amount marked as income. Without a
                    // match, TransactionTextParser decides, and its result may be null.
                    val match = NotificationPatterns.counterparty.find(title)
                        ?: NotificationPatterns.counterparty.find(body)
                    if (match != null) {
                        ParsedAmount(firstDigits, match.groupValues[1].trim(), true)
                    } else {
                        TransactionTextParser.parse(combined, ParseHint.NOTIFICATION).result
                    }
                } else {
                    null
                }
            } else {
                null
            }
        if (parsed == null) return

        val postTime = statusNotification.postTime
        val suggestionRepository = appContainer.suggestionRepository
        // The day is the local epoch day of the post time in the device's default zone.
        val day = Instant.ofEpochMilli(postTime).atZone(ZoneId.systemDefault()).toLocalDate().toEpochDay()

        val digestBytes = MessageDigest.getInstance("SHA-256")
            .digest(
                ("app:" + statusNotification.packageName + ":" + title + ":" + body)
                    .toByteArray(Charsets.UTF_8)
            )
        // Each byte becomes two lower-case hex digits, giving a 64-character string. The same
        // package, title and body always give the same hash.
        val hash = digestBytes.joinToString("") { "%02x".format(it) }

        // A stored category only counts while it still exists; otherwise one is guessed from the text.
        var categoryId: Long? = listener.categoryByPackage()[packageKey]
        if (categoryId != null && categoryRepository.categories.first().none { it.id == categoryId }) {
            categoryId = null
        }
        if (categoryId == null) {
            categoryId = CategoryMatcher.match(title + " " + body, categoryRepository.categories.first())?.id
        }

        // The account chosen for the app under Payment apps (ComposeBlock 21), else the one whose SMS digits the text
        // names, as for an SMS.
        val accountId = listener.accountByPackage()[packageKey]
            ?: findAccount(combined, appContainer.entryRepository.accountDao.observeAll().first())?.id
        val suggestionId = suggestionRepository.insert(
            SmsSuggestion(
                parsed.amount,
                parsed.counterparty,
                appName,
                day,
                hash,
                postTime,
                "app",
                SmsParser.preview(combined),
                parsed.income,
                // The last slot is this version's accountId (AddTransactionViewModel picks that account); the row has no category.
                accountId,
            )
        )
        // A null id is reported below as "already logged or suggested".
        val suggested = suggestionId != null
        // A payment of a recurring rule is logged as the rule's, or moves its entry.
        // First, a payment from someone who owes (to someone owed) stays for Home's payback chip.
        val recurring = suggestionId?.let { PaymentNotices.detect(appContainer, parsed.counterparty, parsed.amount, parsed.income)
            ?: RecurringPayments.apply(appContainer, it, parsed.amount, parsed.income, "$title $body", day, accountId) }
        // A non-null result from either detector is logged as is and ends handling, so the
        // suggestion message is not written.
        if (recurring != null) {
            DebugLog.log(locale.applicationContext, "App", appName, recurring)
            return
        }
        // The amount is in minor units and is formatted with the configured currency code, with an
        // "income " prefix for incoming payments.
        val description = (if (parsed.income) "income " else "") +
            CurrencyFormatter(settings.currencyCode).formatMinor(parsed.amount)
        DebugLog.log(
            locale.applicationContext,
            "App",
            appName,
            if (suggested) "Suggested $description" else "$description was already logged or suggested",
        )
    }
}
