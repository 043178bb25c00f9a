package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Kind 1: the home sheet's message effect (LaunchedEffect keyed on the message): a message is
 * cleared after it has been shown for four seconds (a short snackbar's time).
 */
class ClearStateEffect(@JvmField val state: MutableState<Any?>, continuation: Continuation<*>?, @JvmField val kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (state.getValue() != null) {
            delay(4000L)
            state.setValue(null)
        }
    }
}
