/*
 * Builds suspend lambdas that insert one Transfer with id 0, the two ids, the amount, the date as
 * an epoch day, the note and the current time in milliseconds. One overload reaches the DAO
 * through the view model's store, and the other takes it directly.
 */
package unnamed

import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope

// Coroutine tasks that store one record; the date is saved as an epoch day
internal fun saveRecordTask(
    viewModel: AccountsViewModel,
    firstId: Long,
    secondId: Long,
    amount: Long,
    date: LocalDate,
    note: String,
): suspend CoroutineScope.() -> Unit = {
    viewModel.store.insert(Transfer(0, firstId, secondId, amount, date.toEpochDay(), note, System.currentTimeMillis()))
}

internal fun saveRecordTask(
    store: TransferDao,
    firstId: Long,
    secondId: Long,
    amount: Long,
    date: LocalDate,
    note: String,
): suspend CoroutineScope.() -> Unit = {
    store.insert(Transfer(0, firstId, secondId, amount, date.toEpochDay(), note, System.currentTimeMillis()))
}
