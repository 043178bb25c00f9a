package unnamed

import androidx.room.coroutines.createFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

// The add/edit view model (ReceiptViewModel) reads the data layer under its own names; each name
// here reads the table that holds what the view model uses it for.

/** Every category, as the category DAO emits them. */
val PlayerServices.categories: Flow<List<CategoryEntry>> get() = categoryDao.observeAll()

/** Every entry, newest first (the category columns are not joined: the form reads ids, days and categories). */
val PlayerServices.transactions: Flow<List<TransactionItem>>
    get() = transactionDao.observeAll().map { rows ->
        rows.map {
            TransactionItem(it.id, it.amountMinor, it.type, it.categoryId, it.epochDay, it.note, it.createdAt, "", "", 0L,
                it.accountId, it.receiptPath, true, it.foreignMinor, it.foreignCurrency, false, it.splitOf, it.details)
        }
    }

/** Entries by id (getById). */
val PlayerServices.transactionStore: TransactionDao get() = transactionDao

suspend fun TransactionDao.getById(id: Long): TransactionEntity? = findById(id)

/** A stored entry's amount and text as the recurring match reads them. */
val TransactionEntity.amount: Long get() = amountMinor
val TransactionEntity.description: String get() = note

/** Every account. */
val DatabaseConfig.accounts: Flow<List<Account>> get() = AccountDao(transactionDao.db).observeAll()

/** An entry's day (epoch day). */
val TransactionItem.day: Long get() = epochDay

/** The rates typed for other currencies, by currency code. */
val AppSettings2.currencyRates: Map<String, String> get() = foreignRates

/** Other currencies are offered once a rate for one is set. */
val AppSettings2.multiCurrencyEnabled: Boolean get() = foreignRates.isNotEmpty()

/** The currency amounts are kept in. */
val AppSettings2.preferredCurrency: String? get() = currencyCode

/** The account the home screen shows, the second choice after the default account. */
val AppSettings2.userAccountId: Long? get() = homeAccountId

/** A person named in the money-owed list; favorite: they still have an entry not settled. */
data class DebtPerson(val name: String, val favorite: Boolean)

/** The people of the money-owed list, by name (names that differ only in case are one person). */
val LedgerRepository.people: Flow<List<DebtPerson>>
    get() = createFlow(database, false, arrayOf("debts")) {
        it.rows("SELECT person, MAX(settled = 0) FROM debts GROUP BY person COLLATE NOCASE ORDER BY person COLLATE NOCASE") { s ->
            DebtPerson(s.getText(0), s.getLong(1) != 0L)
        }
    }

private fun ruleMatches(name: String, ruleCategoryId: Long, ruleAmount: Long, amount: Long, categoryId: Long, description: String,
                        categoryName: String): Boolean =
    categoryId == ruleCategoryId && amount == ruleAmount &&
        description.trim().ifBlank { categoryName }.equals(name.trim(), ignoreCase = true)

/** The same test on the first commit's recurring row (the form's rules are RecurringTransaction rows). */
fun RecurringTransaction.matches(amount: Long, categoryId: Long, description: String, categoryName: String): Boolean =
    ruleMatches(name, this.categoryId, amountMinor, amount, categoryId, description, categoryName)

/** The active recurring rules (the recurring table's rows, RecurringDao.observeAll). */
val LedgerRepository.recurring: Flow<List<RecurringTransaction>>
    get() = database.recurringDao().observeAll().map { rules -> rules.filter { it.active } }

/** A note's words, lower case (ReceiptViewModel.containsNoteWord). */
object NoteWords {
    @JvmStatic
    fun words(text: String): Set<String> =
        text.lowercase().split(Regex("[^\\p{L}\\p{N}#]+")).filter { it.isNotEmpty() }.toSet()
}
