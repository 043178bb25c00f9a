package unnamed

import androidx.lifecycle.viewModelScope
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The deleted entries screen's model (DeletedEntriesScreen): the archived entries newest deletion
 * first with the deleted_keep_days setting, restoring one (LocalDataRepository.handleDeletedTransaction:
 * the entry goes back among the entries and leaves the archive) and deleting for good
 * (LocalDataRepository.deleteTransactionFiles: the rows and their receipt files).
 */
class DeletedViewModel(
    private val deletedDao: AttachmentDao,
    private val transactionDao: TransactionDao,
    settings: Flow<Any?>,
) : BaseViewModel() {

    @JvmField
    val uiState: StateFlow<DeletedUiState> =
        combine(deletedDao.observeWithCategories(), settings) { entries, current ->
            DeletedUiState(true, entries, entries.size, DeletedFilter.NONE, (current as AppSettings2).deletedKeepDays)
        }.stateIn(viewModelScope, SharingStarted.Eagerly, DeletedUiState(false, emptyList<DeletedEntry>(), 0, DeletedFilter.NONE, 90))

    fun restore(entry: DeletedEntry) {
        viewModelScope.launch {
            val record = entry.transaction.toRecord()
            transactionDao.insert(record)
            // A zero id never reaches the archive removal.
            if (record.id != 0L) deletedDao.remove(listOf(record.id))
        }
    }

    fun deleteForGood(entry: DeletedEntry) = deleteForGood(listOf(entry.transaction.id))

    fun deleteForGood(ids: List<Long>) {
        viewModelScope.launch {
            // Rows are fetched before removal so their receipt paths survive. Ids with no row are ignored.
            val transactions = deletedDao.getByIds(ids)
            deletedDao.remove(transactions.map { it.id })
            for (txn in transactions) {
                val path = txn.receiptPath ?: continue
                runCatching { File(path).delete() }
            }
        }
    }
}
