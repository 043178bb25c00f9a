package unnamed

import com.jalvitra.app.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * MainActivity.onStart's catch-up after a stop ([awayMs] since the stop): with the app lock on, the
 * unlock gate comes back once the time away reaches the lock timeout (minutes); then the status
 * refresh (email check, sync, update check, due reminders) runs as a pull on Home does.
 */
class ForegroundTask(
    private val container: AppContainer,
    private val awayMs: Long,
    private val activity: MainActivity,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val settings = container.pinStore.settings.first() as AppSettings2
        if (settings.appLock && awayMs >= settings.lockTimeout * 60_000L) activity.setUnlockNeeded(true)
        container.buildStatusSummary()
    }
}
