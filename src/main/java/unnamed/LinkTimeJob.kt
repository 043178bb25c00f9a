package unnamed

import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The "Remind me at" time picker's confirm (DispatchAction kind 22 starts it): the picked time of day (minutes after
 * midnight) is stored with the daily reminder on (the picker's OK passes true).
 */
class LinkTimeJob(
    private val viewModel: LinkViewModel,
    private val enabled: Boolean,
    private val minutes: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.store.dataStore.edit {
            it[DispatcherHolder.REMINDER_ENABLED] = enabled
            it[DispatcherHolder.REMINDER_MINUTES] = minutes
        }
    }
}
