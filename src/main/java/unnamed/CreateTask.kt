package unnamed

import com.jalvitra.app.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * MainActivity.onCreate's lifecycle-scope job: once the settings are read, the unlock gate is
 * lifted when the app lock is off (unlockNeeded starts true).
 */
class CreateTask(
    private val activity: MainActivity,
    private val container: AppContainer,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val settings = container.pinStore.settings.first() as AppSettings2
        if (!settings.appLock) activity.setUnlockNeeded(false)
    }
}
