package unnamed

import java.time.LocalDate
import kotlinx.coroutines.flow.first

/**
 * The automatic add of small SMS payments (SmsSuggestionWorker; setting "Add small payments
 * automatically", "Payments up to X are added as they come; bigger ones show up on Home"): with
 * smsAutoAdd on, a payment (not income) of at most smsAutoMaxMinor becomes an entry and its
 * suggestion leaves the list, as when the add form saves it. The category is the one the text
 * names (CategoryMatcher), else the spending category "Other", else the first spending category;
 * the account the one the SMS names, else the default account, else the first. The first commit
 * calls this but has no body for it. True when the entry was added.
 */
suspend fun autoApplySuggestion(
    container: AppContainer,
    settings: AppSettings2,
    transaction: ParsedTransaction,
    messageBody: String,
    suggestionId: Long,
): Boolean {
    if (!settings.smsAutoAdd || transaction.isIncome || transaction.amountMinor > settings.smsAutoMaxMinor) return false
    val spending = container.database.categoryDao().all().filter { it.type == TransactionType.EXPENSE && !it.hidden }
    val category = CategoryMatcher.match(messageBody + " " + transaction.merchant, spending)
        ?: spending.firstOrNull { it.name == "Other" } ?: spending.firstOrNull() ?: return false
    val accounts = container.entryRepository.accountDao.observeAll().first()
    val accountId = (findAccount(messageBody, accounts) ?: accounts.firstOrNull { it.id == settings.defaultAccountId }
        ?: accounts.firstOrNull())?.id
    container.database.transactionDao().insert(
        TransactionEntity(0L, transaction.amountMinor, TransactionType.EXPENSE, category.id, LocalDate.now().toEpochDay(),
            transaction.merchant, System.currentTimeMillis(), accountId),
    )
    container.database.sms_suggestionsDao().delete(suggestionId)
    return true
}
