package unnamed

import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The deleted entries screen's model (DeletedEntriesScreen): the archived entries newest deletion
 * first with the deleted_keep_days setting, restoring one (LocalDataRepository.reconcileCategories:
 * the entry goes back among the entries and leaves the archive) and deleting for good
 * (LocalDataRepository.deleteTransactionFiles: the rows and their receipt files).
 */
class DeletedViewModel(
    private val deletedDao: AttachmentDao,
    private val repository: LocalDataRepository,
    settings: Flow<Any?>,
    private val store: DispatcherHolder,
) : BaseViewModel() {

    // The page's day filter (DeletedFiltersContent, the date picker's OK: ActionContent 12).
    private val filter = MutableStateFlow(DeletedFilter.NONE)

    @JvmField
    val uiState: StateFlow<DeletedUiState> =
        combine(deletedDao.observeWithCategories(), settings, filter) { entries, current, picked ->
            val shown = if (picked.day == null) entries else entries.filter { DeletedEntry.dayOf(it) == picked.day }
            DeletedUiState(true, shown, entries.size, picked, (current as AppSettings2).deletedKeepDays)
        }.stateIn(viewModelScope, SharingStarted.Eagerly, DeletedUiState(false, emptyList<DeletedEntry>(), 0, DeletedFilter.NONE, 90))

    /**
     * LocalDataRepository.reconcileCategories for one entry and its split parts: each keeps its category if it
     * still exists, otherwise it goes to "Other" of the same type, or the first category of that
     * type (with none, it is not put back); the archive row goes after the write.
     */
    fun restore(entry: DeletedEntry) {
        // Its split parts, deleted with it (LocalDataRepository.delete), come back with it.
        viewModelScope.launch {
            val parts = deletedDao.all().filter { it.splitOf == entry.transaction.id }.map { it.id }
            repository.reconcileCategories(listOf(entry.transaction.id) + parts)
        }
    }

    fun setFilter(filter: DeletedFilter) {
        this.filter.value = filter
    }

    fun deleteForGood(entry: DeletedEntry) = deleteForGood(listOf(entry.transaction.id))

    /** LocalDataRepository.deleteTransactionFiles: the rows and their receipt files. */
    fun deleteForGood(ids: List<Long>) {
        viewModelScope.launch { repository.deleteTransactionFiles(ids) }
    }

    // "Keep deleted entries for" (SpendingScreenLambda kind 9, ViewModelLambda 21) writes
    // deleted_keep_days, which SettingsDecoder reads into AppSettings2.deletedKeepDays (and so uiState.keepDays).
    fun setKeepDays(days: Int) {
        viewModelScope.launch { store.dataStore.edit { it[DispatcherHolder.DELETED_KEEP_DAYS] = days } }
    }
}
