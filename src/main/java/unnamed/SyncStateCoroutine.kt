package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Runs one of the repository's three updates on [owner], picked by [variant]. */
internal suspend fun syncStateCoroutine(variant: Byte, store: DebtViewModel, owner: NameEntry) {
    val repository = store.repository
    // Any value other than 0 or 1 runs the refresh.
    when (variant.toInt()) {
        0 -> repository.deleteAttachment(owner)
        1 -> repository.removeRecurring(owner)
        else -> LedgerRepository.refreshRecurring(repository, owner)
    }
}

/** Java starts it as a coroutine block: new SyncStateCoroutine(store, owner, null, variant). */
class SyncStateCoroutine(
    private val store: DebtViewModel,
    private val owner: NameEntry,
    completion: Continuation<*>?,
    private val variant: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = syncStateCoroutine(variant, store, owner)
}
