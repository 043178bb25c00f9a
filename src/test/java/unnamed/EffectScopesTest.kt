/*
 * Checks two coroutine scopes on Robolectric's main looper. The first is an effect job whose block
 * must see a LeftCompositionCancellationException once the effect is dropped. The second is a
 * lazily launching scope that, once forgotten, returns jobs that are already cancelled. The main
 * looper is idled between steps so Dispatchers.Main work runs before each assertion.
 */
package unnamed

import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The first commit's effect scopes: LaunchedEffectImpl (RestartableJobScope) and RememberedCoroutineScope (LazyLaunchJob). */
@RunWith(RobolectricTestRunner::class)
class EffectScopesTest {
    @Test
    fun launchedEffectIsCancelledWhenItLeavesTheComposition() {
        // The block's catch fills this with the exception that cancellation delivered, then
        // rethrows it so the coroutine still ends as cancelled.
        var cause: Throwable? = null
        val block: suspend CoroutineScope.() -> Unit = {
            try {
                awaitCancellation()
            } catch (e: Throwable) {
                cause = e
                throw e
            }
        }
        @Suppress("UNCHECKED_CAST")
        val effect = RestartableJobScope(Dispatchers.Main, block as Function2<Any?, Any?, Any?>)
        effect.a() // remembered: the block is launched
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(effect.job!!.isActive)

        effect.c() // forgotten: the job is cancelled as having left the composition
        shadowOf(Looper.getMainLooper()).idle()
        // After the second idle the job reference is cleared, not merely cancelled.
        assertNull(effect.job)
        assertTrue(cause is LeftCompositionCancellationException)
    }

    @Test
    fun scopeForgottenBeforeFirstUseStartsItsCoroutinesCancelled() {
        val scope = LazyLaunchJob(Dispatchers.Main)
        // onForgotten runs before any launch, so the very first launch already comes back
        // cancelled without idling the looper.
        scope.onForgotten()
        val job = scope.launch { awaitCancellation() }
        assertTrue(job.isCancelled)
    }
}
