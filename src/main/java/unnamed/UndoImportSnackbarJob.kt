package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

// Reports an import and, when the user taps "Undo", starts undoing it
class UndoImportSnackbarJob(
    val snackbarHost: DispatcherSet,
    val count: Int,
    val viewModel: SettingsViewModel,
    val id: Long,
    val scope: CoroutineScope,
) : suspend (CoroutineScope) -> Unit {
    // Java starts it as a coroutine block (ComposeContent kind 1's c94):
    // new UndoImportSnackbarJob(host, count, viewModel, time, scope, null)
    constructor(
        snackbarHost: DispatcherSet,
        count: Int,
        viewModel: SettingsViewModel,
        id: Long,
        scope: CoroutineScope,
        completion: Continuation<*>?,
    ) : this(snackbarHost, count, viewModel, id, scope)


    override suspend fun invoke(receiver: CoroutineScope) {
        // A count of 1 gives "Imported 1 entry", and 3 gives "Imported 3 entries".
        val summary = "Imported $count " + (if (count == 1) "entry" else "entries")
        val result = snackbarHost.showSnackbar(summary, actionLabel = "Undo")
        // The undo starts only when the action is tapped; any other result leaves the import in
        // place.
        if (result == ActionResult.ActionPerformed) {
            val range = ImportRange(id, id, count, 0L, 0L)
            val undo = UndoAction(scope, snackbarHost, 12)
            // Runs in the view model's scope rather than the snackbar's.
            viewModel.viewModelScope.launch(block = RangeFilterCoroutine(viewModel, undo, range, null))
        }
    }
}
