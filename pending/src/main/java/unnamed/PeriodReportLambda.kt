package unnamed

import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope

// Coroutine tasks that store one record; the date is saved as an epoch day
internal fun saveRecordTask(
    viewModel: RecordViewModel,
    firstId: Long,
    secondId: Long,
    amount: Long,
    date: LocalDate,
    note: String,
): suspend CoroutineScope.() -> Unit = {
    viewModel.store.save(LedgerRecord(firstId, secondId, amount, date.toEpochDay(), note))
}

/**
 * Same as the overload above, but saves straight to the given store instead of through the view
 * model.
 */
internal fun saveRecordTask(
    store: RecordStore,
    firstId: Long,
    secondId: Long,
    amount: Long,
    date: LocalDate,
    note: String,
): suspend CoroutineScope.() -> Unit = {
    store.save(LedgerRecord(firstId, secondId, amount, date.toEpochDay(), note))
}
