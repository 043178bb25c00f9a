package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.jalvitra.app.LeftoversApp
import java.time.LocalDate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The add/edit form's view model (routes add?day&amount&note&sms and edit/{id}): the first
 * commit's ReceiptViewModel (the form's state, read from the route's arguments) on the container's
 * services, plus what the callers name but the first commit lacks: loading an edited entry or a
 * detected payment (as BackupSyncCoroutine label 0 fills the editor), saving (as
 * SaveTransactionCoroutine saves an entry without splits, people or repeat) and deleting.
 */
class AddTransactionViewModel(savedStateHandle: SavedStateHandle, private val container: AppContainer) : ReceiptViewModel(
    savedStateHandle, container.app as LeftoversApp, container.entryRepository, container.updateChecker, container.pinStore,
    container.syncChecker, container.notifier, container.emailSync, container.reminderStore,
) {
    /** The stored entry while editing; its other columns (receipt, currency, split, details) are kept on save. */
    var original: TransactionEntity? = null

    init {
        viewModelScope.launch { load() }
    }

    /** Fills the form from the edited entry, or from the detected payment a new entry comes from. */
    suspend fun load() {
        // ReceiptViewModel's first load (the default account) goes first, so an edited entry's
        // account is not overwritten by the default.
        defaultAccountLoad.join()
        if (isEdit) {
            val entry = container.database.transactionDao().findById(transactionId) ?: return
            original = entry
            amountText = Money.formatCents(entry.amountMinor)
            selectTransactionType(entry.type)
            selectedCategoryId = entry.categoryId
            date = LocalDate.ofEpochDay(entry.epochDay)
            note = entry.note
            accountId = entry.accountId
            lastUpdated = entry.createdAt
            isNewEntry = false
        } else if (smsId > 0L) {
            // A detected payment sets income when it was money received, and its account while
            // that account still exists (BackupSyncCoroutine label 0).
            val suggestions = container.database.sms_suggestionsDao()
            if (suggestions.isIncome(smsId) == true) {
                selectTransactionType(TransactionType.INCOME)
            }
            val sourceAccountId = suggestions.accountId(smsId)
            if (sourceAccountId != null && accountsFlow.first().any { it.id == sourceAccountId }) {
                accountId = sourceAccountId
            }
        }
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
        val catName = categoriesFlow.value.firstOrNull { it.id == categoryId }?.name.orEmpty()
        val formatter = CurrencyFormatter((container.pinStore.settings.first() as AppSettings2).currencyCode)
        // The day is added only when it is not today (SaveTransactionCoroutine).
        val whenSuffix = if (date == LocalDate.now()) "" else " · ${DateFormats.format(date)}"
        return "${formatter.format(amount)} added to $catName$whenSuffix"
    }

    /** Deletes the edited entry, keeping it in the deleted entries first (LocalDataRepository.archiveTransaction). */
    suspend fun delete() {
        val entry = original ?: return
        container.database.deleted_transactionsDao().archive(entry, System.currentTimeMillis())
        container.database.transactionDao().delete(entry)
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
