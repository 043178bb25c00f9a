package unnamed

import android.content.Context
import com.jalvitra.app.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The lock screen's unlock with the app PIN or password (SpendingScreenLambda kind 21 makes it as
 * kind 29; the first commit names it only): SuspendWork kind 0 checks the entered secret off the
 * main thread (counting failures and the wait after them); a match lifts MainActivity's unlock gate.
 * Returns whether it matched.
 */
class AuthSuspendLambda(
    private val container: AppContainer,
    private val activity: Context,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (String) -> Boolean {

    override suspend fun invoke(secret: String): Boolean {
        @Suppress("UNCHECKED_CAST")
        val check = SuspendWork(container.secondaryPrefs, secret, null, 0) as suspend CoroutineScope.() -> Boolean
        val matched = withContext(Dispatchers.IO, check)
        if (matched) (activity as MainActivity).setUnlockNeeded(false)
        return matched
    }
}
