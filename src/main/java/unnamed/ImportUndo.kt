package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * One stored import: the entries it added share createdAt values from [firstCreatedAt] to
 * [lastCreatedAt] (TransactionSummaryJob stamps them all with one time), [count] of them, dated
 * [firstDay] to [lastDay] (epoch days; 0 when not known).
 */
class ImportRange(
    @JvmField val firstCreatedAt: Long,
    @JvmField val lastCreatedAt: Long,
    @JvmField val count: Int,
    @JvmField val firstDay: Long,
    @JvmField val lastDay: Long,
)

/**
 * Removes an import's entries (Undo on "Imported N entries"), then hands the number removed to
 * [undo]. Java-style coroutine block: the last argument is the completion.
 */
class RangeFilterCoroutine(
    private val viewModel: SettingsViewModel,
    private val undo: (Int) -> Unit,
    private val range: ImportRange,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val transactionDao = (viewModel as LinkViewModel).repository.transactionDao
        undo(transactionDao.deleteCreatedBetween(range.firstCreatedAt, range.lastCreatedAt))
    }
}

/**
 * What runs after an undone import, on the snackbar's scope and host. Kind 12 (the import's undo)
 * has no body in the first commit, so it does nothing more.
 */
class UndoAction(
    @JvmField val scope: CoroutineScope,
    @JvmField val host: DispatcherSet,
    @JvmField val kind: Int,
) : (Int) -> Unit {
    override fun invoke(removed: Int) {
    }
}
