/*
 * Writes the current time in epoch milliseconds under DispatcherHolder.LAST_OPENED_AT in the
 * container's preferences DataStore each time the block runs; the passed scope is not read.
 */
package unnamed

import androidx.datastore.preferences.core.edit
import com.jalvitra.app.MainActivity
import kotlinx.coroutines.CoroutineScope

/** MainActivity.onStart's lifecycle-scope job: records when the app was last opened. */
class StartTask(
    private val activity: MainActivity,
    private val container: AppContainer,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // edit suspends until the change is stored, so the block ends only after the timestamp is
        // written.
        container.pinStore.dataStore.edit { it[DispatcherHolder.LAST_OPENED_AT] = System.currentTimeMillis() }
    }
}
