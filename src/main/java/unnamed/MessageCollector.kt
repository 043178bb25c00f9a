package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Home's message effect (MessageHelpers.collectMessages): each message of [source] is shown on
 * [host] for a short snackbar's time, the next one after it.
 */
class MessageCollector(private val host: DispatcherSet, private val source: Flow<Any>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        source.collect {
            // An ActionHolder's message (NamedFunction) offers its undo for a short snackbar's time.
            if (it !is NamedFunction) {
                host.showSnackbar(it as String)
            } else if (host.showSnackbar(it.name, "Undo", SnackbarDuration.Short) == ActionResult.ActionPerformed) {
                suspendCoroutineUninterceptedOrReturn<Any?> { c -> it.function.invoke(c) }
            }
        }
    }
}
