package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Tells the user the app-lock secret was forgotten (DispatchAction kind 26 starts kind 1 after the
 * lock dialog's "Phone lock"): the phone's own lock unlocks the app again. Worded as CredentialFlow
 * words a new secret ("App PIN set").
 */
class PrefsClearedJob(private val host: DispatcherSet, completion: Continuation<*>?, private val kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        host.showSnackbar("Phone lock set")
    }
}
