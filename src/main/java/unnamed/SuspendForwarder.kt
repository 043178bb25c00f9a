/*
 * Calls the delegate with a StateContext built from the request state and the calling scope's
 * coroutine context.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SuspendForwarder(
    private val mode: Byte,
    private val delegate: suspend (StateContext) -> Unit,
    private val request: MutableState<Any?>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        delegate(StateContext(request, scope.coroutineContext))
    }
}
