package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.time.LocalDate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The add/edit form's view model (routes add?day&amount&note&sms and edit/{id}). The route's
 * arguments are read as the first commit's ReceiptViewModel reads them; an edited entry is loaded
 * as BackupSyncCoroutine label 0 fills the editor, and saving follows SaveTransactionCoroutine for
 * an entry without splits, people or repeat.
 */
class AddTransactionViewModel(savedStateHandle: SavedStateHandle, private val container: AppContainer) : ViewModel() {

    /** A missing "id" becomes -1, so only a positive id edits a stored entry. */
    val transactionId: Long = savedStateHandle.get<Long>("id") ?: -1L
    val smsId: Long = savedStateHandle.get<Long>("sms") ?: -1L
    val isEdit: Boolean = transactionId > 0L

    /** Only a positive "amount" in cents is pre-filled. */
    var amountText by mutableStateOf(savedStateHandle.get<Long>("amount")?.takeIf { it > 0L }?.let { Money.formatCents(it) }.orEmpty())
    var transactionType by mutableStateOf(TransactionType.EXPENSE)
    var selectedCategoryId by mutableStateOf<Long?>(null)

    /** "day" is an epoch day; missing or negative falls back to today. */
    var date by mutableStateOf(savedStateHandle.get<Long>("day")?.takeIf { it >= 0L }?.let { LocalDate.ofEpochDay(it) } ?: LocalDate.now())
    var note by mutableStateOf(savedStateHandle.get<String>("note").orEmpty())
    var accountId by mutableStateOf<Long?>(null)
    var categories by mutableStateOf<List<CategoryEntry>>(emptyList())

    /** The stored entry while editing; its other columns (receipt, currency, split, details) are kept on save. */
    var original: TransactionEntity? = null
    var lastUpdated = System.currentTimeMillis()

    init {
        viewModelScope.launch { load() }
    }

    /** Reads the categories and, when editing, fills the form from the stored entry. */
    suspend fun load() {
        val dao = container.database.transactionDao()
        val entry = if (isEdit) dao.findById(transactionId) else null
        if (entry != null) {
            original = entry
            amountText = Money.formatCents(entry.amountMinor)
            transactionType = entry.type
            selectedCategoryId = entry.categoryId
            date = LocalDate.ofEpochDay(entry.epochDay)
            note = entry.note
            accountId = entry.accountId
            lastUpdated = entry.createdAt
        } else if (!isEdit) {
            // A new entry from a detected payment (sms above 0) takes its income flag and its
            // account while that account still exists; otherwise the default account, then the
            // first one (BackupSyncCoroutine label 0).
            val suggestions = container.database.sms_suggestionsDao()
            if (smsId > 0L && suggestions.isIncome(smsId) == true) {
                selectTransactionType(TransactionType.INCOME)
            }
            val accountIds = container.database.accountDao().all().map { it.id }
            val sourceAccountId = if (smsId > 0L) suggestions.accountId(smsId) else null
            val defaultAccountId = (container.pinStore.settings.first() as AppSettings2).defaultAccountId
            accountId = sourceAccountId?.takeIf { it in accountIds }
                ?: defaultAccountId.takeIf { it in accountIds }
                ?: accountIds.firstOrNull()
        }
        categories = container.database.categoryDao().all()
    }

    fun getAmountValue(): Long = Money.parseCents(amountText) ?: 0L

    /** Categories of the current type; a hidden one is listed only while it is the selected one. */
    fun categoriesOfType(): List<CategoryEntry> =
        categories.filter { it.type == transactionType && (!it.hidden || it.id == selectedCategoryId) }

    /** Changing the type clears the category, as selectTransactionType does. */
    fun selectTransactionType(type: TransactionType) {
        if (type == transactionType) return
        transactionType = type
        selectedCategoryId = null
    }

    /**
     * Stores the entry (a new one with id 0, the note trimmed) and returns the message the first
     * commit shows after saving, or null when no category is picked (the save needs one).
     */
    suspend fun save(): String? {
        val categoryId = selectedCategoryId ?: return null
        val amount = getAmountValue()
        val kept = original
        container.database.transactionDao().insert(
            TransactionEntity(
                if (isEdit) transactionId else 0L, amount, transactionType, categoryId, date.toEpochDay(), note.trim(),
                lastUpdated, accountId, kept?.receiptPath, kept?.foreignMinor, kept?.foreignCurrency, kept?.splitOf, kept?.details ?: "",
            ),
        )
        // The detected payment it came from leaves the list once saved.
        if (smsId > 0L) {
            container.database.sms_suggestionsDao().delete(smsId)
        }
        if (isEdit) return "Changes saved"
        // The first commit adds " · <day>" for another day than today (DateFormats.format, pending).
        val catName = categories.firstOrNull { it.id == categoryId }?.name.orEmpty()
        val formatter = CurrencyFormatter((container.pinStore.settings.first() as AppSettings2).currencyCode)
        return "${formatter.format(amount)} added to $catName"
    }

    /** Deletes the edited entry. */
    suspend fun delete() {
        original?.let { container.database.transactionDao().delete(it) }
    }

    /** Save button: saves in the view model's scope, then hands the message on (nothing happens without a category). */
    fun saveEntry(done: (String?) -> Unit) {
        viewModelScope.launch { save()?.let(done) }
    }

    /** Delete button: deletes in the view model's scope, then closes with no message. */
    fun deleteEntry(done: (String?) -> Unit) {
        viewModelScope.launch {
            delete()
            done(null)
        }
    }
}
