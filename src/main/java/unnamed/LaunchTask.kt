package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * "Delete everything?"'s confirm (ScreenLambda kind 14 builds kind 21 with the dialog's state, the page's scope and its
 * snackbar host): the dialog closes, then the entries, money owed and budgets go (ContentRenderer kind 8 says what) and the
 * host says so.
 */
class LaunchTask(
    private val viewModel: LinkViewModel,
    private val state: MutableState<Any?>,
    private val scope: CoroutineScope,
    private val host: DispatcherSet,
    private val kind: Byte,
) : () -> Unit {
    override fun invoke() {
        check(kind.toInt() == 21) { "LaunchTask kind $kind is not in the build" }
        state.setValue(false)
        scope.launch {
            viewModel.deleteEntries()
            host.showSnackbar("Entries, money owed and budgets deleted")
        }
    }
}
