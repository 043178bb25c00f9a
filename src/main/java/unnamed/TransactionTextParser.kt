package unnamed

import java.util.Locale

/** Where a text to parse came from. */
enum class ParseHint { SMS, NOTIFICATION }

/** What the parser made of a text: the payment, or null with the reason it found none. */
class TextParseResult(@JvmField val result: ParsedTransaction?, @JvmField val reason: String) {
    // The SMS worker's name for the result
    val transaction: ParsedTransaction? get() = result
}

/**
 * Reads a payment out of a bank SMS or a payment app's notification by its words: skips OTPs,
 * offers, reminders, requests and failed payments, takes the direction from the first debit or
 * credit word, the amount from [AmountParser] (currency-marked, balances skipped) and the shop or
 * person from the words after "to"/"at" (paid) or "from"/"by" (received).
 */
object TransactionTextParser {
    @JvmField
    val skipPattern = Regex(
        "\\b(otp|one[ -]time password|verification code|offer|offers|win|reward|coupon|reminder|is due|due on|" +
            "will be debited|request(ed)?|collect request|failed|declined|unsuccessful|reversed)\\b"
    )
    @JvmField
    val debitPattern = Regex("\\b(debited|debit|spent|paid|sent|withdrawn|purchase|charged|transferred|dr)\\b")
    @JvmField
    val creditPattern = Regex("\\b(credited|credit|received|deposited|refund(ed)?|cr)\\b")
    private const val NAME = "([a-z0-9@&._'*-]+?(?:\\s+[a-z0-9@&._'*-]+?){0,4}?)"
    private const val NAME_END = "(?=\\s+(?:on|via|ref|upi|using|for|at|to|from|dated|avl|avbl|bal|with|is)\\b|\\s*[,;()]|\\.\\s|\\.?$)"
    @JvmField
    val payeePattern = Regex("\\b(?:to|at|towards|for)\\s+(?:vpa\\s+)?$NAME$NAME_END")
    @JvmField
    val payerPattern = Regex("\\b(?:from|by)\\s+(?:vpa\\s+)?$NAME$NAME_END")
    @JvmField
    val accountPattern = Regex("\\b(?:a/c|ac|acct|account|card)\\b\\.?\\s*(?:no\\.?\\s*)?(?:ending\\s*(?:with|in)?\\s*)?[x*]*\\s*([0-9]{3,6})\\b")

    /** An SMS, with the user's own words for a payment (the settings' detection keywords). */
    fun parse(text: String, keywords: Collection<String>): TextParseResult = parse(text, ParseHint.SMS, keywords)

    fun parse(text: String, hint: ParseHint, keywords: Collection<String> = emptySet()): TextParseResult {
        val lower = text.lowercase(Locale.ROOT)
        if (skipPattern.containsMatchIn(lower)) {
            return TextParseResult(null, "Skipped: looks like an OTP, offer, reminder, request or failed payment")
        }
        // The user's words count as debit words.
        val userWord = keywords.map { it.trim().lowercase(Locale.ROOT) }.filter { it.isNotEmpty() }
            .mapNotNull { lower.indexOf(it).takeIf { i -> i >= 0 } }.minOrNull()
        val debitAt = listOfNotNull(debitPattern.find(lower)?.range?.first, userWord).minOrNull()
        val creditAt = creditPattern.find(lower)?.range?.first
        if (debitAt == null && creditAt == null) {
            return TextParseResult(null, "No payment words in the ${if (hint == ParseHint.SMS) "message" else "notification"}")
        }
        // The earlier word decides the direction.
        val income = debitAt == null || (creditAt != null && creditAt < debitAt)
        // The amount patterns are written in lower case.
        val amount = AmountParser.findBalance(lower) ?: return TextParseResult(null, "No amount with a currency")
        val name = (if (income) payerPattern else payeePattern).find(lower)
            ?.groups?.get(1)?.range
            ?.let { text.substring(it.first, it.last + 1).trim() }
            ?.takeUnless { accountPattern.matches(it.lowercase(Locale.ROOT)) || it.all { c -> !c.isLetter() } }
            ?: ""
        return TextParseResult(ParsedTransaction(amount, name.take(40), income), "Looks like a payment")
    }

    /** The account's last digits as the message gives them ("A/c XX1234" gives "1234"), or null. */
    fun preview(text: String): String? = accountPattern.find(text.lowercase(Locale.ROOT))?.groupValues?.get(1)
}

/** The SMS worker's name for the parser. */
typealias SmsParser = TransactionTextParser
