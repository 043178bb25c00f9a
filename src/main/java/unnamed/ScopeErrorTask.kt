package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The statement import's message callback (StatefulTask kind 7 hands kind 3 to LinkViewModel.launchUri, which
 * StatementImporter calls with why a file gave no entries): the message is shown on the settings page's snackbar host
 * (ErrorState: DispatcherSet).
 */
class ScopeErrorTask(private val scope: CoroutineScope, private val host: DispatcherSet, private val kind: Byte) : ValueMapper2 {
    override fun invoke(message: Any?): Any {
        check(kind.toInt() == 3) { "ScopeErrorTask kind $kind is not in the build" }
        scope.launch { host.showSnackbar(message as String) }
        return Unit
    }
}
