// Stand-in for kotlinx.coroutines' BuildersKt.launch$default as the app calls it (Launcher, R8-merged iw1): launch(scope, context, start, block, defaults mask).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch as launchIn

object Launcher {
    /**
     * Starts [block] (a suspend lambda taking the scope) in [scope]. Bit 1 of [mask] stands for a
     * left-out context, bit 2 for a left-out start, as in the Kotlin default-argument bridge.
     */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): Job {
        val ctx = if (mask and 1 != 0) EmptyCoroutineContext else context!!
        val how = if (mask and 2 != 0) CoroutineStart.DEFAULT else start!!
        @Suppress("UNCHECKED_CAST")
        return scope.launchIn(ctx, how, block as suspend CoroutineScope.() -> Unit)
    }
}
