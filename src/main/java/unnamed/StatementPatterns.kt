package unnamed

import java.util.Locale

/**
 * The patterns the PDF statement parser (StatementPdfParser) reads lines with. The first commit
 * names them but holds none, so these are plain choices for the usual bank statement layouts:
 * a line starting with a date opens an entry, amounts carry two decimals, a trailing Dr or Cr marks
 * the direction, and the last amount on a line with two or more is the running balance.
 */
object StatementPatterns {
    private const val AMOUNT = "-?(?:\\d{1,3}(?:,\\d{2,3})+|\\d+)\\.\\d{2}"
    private const val NOT_BEFORE = "(?<![\\d.,/])"
    private const val NOT_AFTER = "(?!\\d)(?!\\.\\d)"

    /** A line's leading date (group 1): 03/02/2025, 3.2.25, 2025-02-03, 03 Feb 2025, 3-Feb-25. */
    @JvmField
    val datePattern = Regex(
        "^(\\d{1,2}[/.\\-]\\d{1,2}[/.\\-]\\d{2,4}|\\d{4}-\\d{1,2}-\\d{1,2}|\\d{1,2}[ \\-][A-Za-z]{3,9}[ \\-,]+\\d{2,4})(?![\\d/.\\-])"
    )

    /** A date or an amount glued to the word after it (group 1); a space goes between. */
    @JvmField
    val normalizePattern = Regex("(^\\d{1,2}[/.\\-]\\d{1,2}[/.\\-]\\d{2,4}|\\.\\d{2})(?=[A-Za-z])")

    /** An amount (group 1). */
    @JvmField
    val amountPattern = Regex("$NOT_BEFORE($AMOUNT)$NOT_AFTER")

    /** An amount (group 1) with its Dr/Cr mark if any (group 2). */
    @JvmField
    val moneyPattern = Regex("$NOT_BEFORE($AMOUNT)$NOT_AFTER(?:\\s*(Dr|Cr|DR|CR)\\b\\.?)?")

    @JvmField
    val debitPattern = Regex(
        "(?i)\\b(dr|debit|debited|withdrawal|withdrawn|paid|purchase|pos|atm|sent|emi|charges?|fee)\\b"
    )

    @JvmField
    val creditPattern = Regex(
        "(?i)\\b(cr|credit|credited|deposit|deposited|salary|refund|received|interest|cashback|reversal)\\b"
    )

    /** Lines that never give an entry's description: column headings and balance lines. */
    @JvmField
    val skipLinePattern = Regex(
        "(?i)^(date|value date|txn date|narration|particulars|description|details|balance|opening balance|closing balance|page\\s*\\d)\\b"
    )

    @JvmField
    val openingBalancePattern = Regex("(?i)opening\\s+balance|balance\\s+b(rought)?\\s*/?\\s*f(orward)?|\\bb/f\\b")

    /** A line after which no more lines belong to the open entry. */
    @JvmField
    val blockEndPattern = Regex(
        "(?i)^(closing balance|total|grand total|page\\s*\\d|statement summary|balance carried|carried forward|\\*+\\s*end)"
    )

    /** Reference and cheque numbers. */
    @JvmField
    val firstCleanupPattern = Regex("(?i)\\b(ref|chq|cheque)\\.?\\s*(no\\.?)?\\s*[:#]?\\s*\\S*\\d\\S*")

    /** Column separators and bullets. */
    @JvmField
    val secondCleanupPattern = Regex("[|•*]+")

    /** A running balance in minor units (a minus sign makes it negative). */
    @JvmStatic
    fun balanceOf(match: MatchResult): Long = StatementCsv.parseAmount(match.groupValues[1])?.first ?: 0L

    /** Dr is a debit (true), Cr a credit (false); anything else says nothing. */
    @JvmStatic
    fun directionOf(mark: String): Boolean? = when (mark.lowercase(Locale.ROOT)) {
        "dr" -> true
        "cr" -> false
        else -> null
    }

    /** A debit when only debit words are in the note, a credit when only credit words are. */
    @JvmStatic
    fun guessDirection(note: String): Boolean? {
        val debit = debitPattern.containsMatchIn(note)
        val credit = creditPattern.containsMatchIn(note)
        return if (debit == credit) null else debit
    }
}

/** The date and amount readers the PDF statement parser shares with the CSV import. */
object StatementTools {
    /** Transfers between the user's own accounts: neither spending nor income, so left out. */
    @JvmField
    val skipPattern = Regex("(?i)\\b(self[ -]?transfer|to self|from self|own account|transfer (to|from) (own|my|self)|sweep (in|out))\\b")

    @JvmStatic
    fun detectDayFirst(dates: List<String>): Boolean = StatementCsv.detectDayFirst(dates)

    @JvmStatic
    fun parseDate(text: String, dayFirst: Boolean) = StatementCsv.parseDate(text, dayFirst)

    /** The amount in minor units without its sign (the markers around it give the direction). */
    @JvmStatic
    fun parseAmount(text: String): Long? = StatementCsv.parseAmount(text)?.first?.let { Math.abs(it) }

    /** Drops separators left at either end. */
    @JvmStatic
    fun cleanDescription(text: String): String = text.trim(' ', '-', '/', ':', '|', ',', '.', '*')
}

/** Turns a money match into (amount in minor units with its sign, its Dr/Cr mark or ""). Kinds 24, 25. */
class MappingFunction(@JvmField val kind: Byte) : (MatchResult) -> Pair<Long, String> {
    override fun invoke(match: MatchResult): Pair<Long, String> =
        StatementPatterns.balanceOf(match) to match.groupValues[2]
}
