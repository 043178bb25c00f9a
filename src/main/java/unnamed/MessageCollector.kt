package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * home part (session 12): Home's message effect (MessageHelpers.collectMessages): each message of [source] is shown on
 * [host] for a short snackbar's time, the next one after it.
 */
class MessageCollector(private val host: DispatcherSet, private val source: Flow<String>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        source.collect { host.showSnackbar(it) }
    }
}
