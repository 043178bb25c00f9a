// Stand-ins for the R8-merged parts CallCollector takes: its pending calls and store (CallStore, under the file's name PreferenceStore, which other files use in other shapes), the value its sink gets (the last state value and whether the coroutine was active), and isContextActive = kotlinx.coroutines' CoroutineContext.isActive.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.isActive

class PendingCall

class CallStore

class CollectedValue(@JvmField val value: Any?, @JvmField val active: Boolean)

fun CoroutineContext.isContextActive(): Boolean = isActive
