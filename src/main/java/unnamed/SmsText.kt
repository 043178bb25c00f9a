package unnamed

import java.util.Locale

// The amount and balance patterns are written in lower case, so the text is lower-cased first.

/** The currency-marked amounts of a message in minor units, in order. */
fun findAmounts(text: String): List<Long> = AmountParser.findAllAmounts(text.lowercase(Locale.ROOT)).filterIsInstance<Long>()

/** The balance a message reports (negative when overdrawn), or null. */
fun parseBalance(text: String): Long? = BalanceParser.parseBalance(text.lowercase(Locale.ROOT))

/**
 * The account whose SMS digits the message names ("A/c XX1234" matches digits 1234), or null: the first commit's
 * AccountWithBalance.matchesSmsDigits (the account's last 4 digits against as many of the message's, at least 3).
 */
fun findAccount(text: String, accounts: List<Account>): Account? {
    val digits = SmsParser.preview(text) ?: return null
    return accounts.zip(BudgetViewModel.withBalances(accounts, emptyList())).firstOrNull { it.second.matchesSmsDigits(digits) }?.first
}
