package unnamed

import android.content.Context
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

// The rest of CacheCleanupCoroutine (R8 put this block in the same object as the photo pick and
// the goal link's price check, which are in the build): its handler, LatestUpdateHandler, and the
// Update* types are in no file, and no file calls cleanup.
object CacheCleanupCoroutine {

    /** Handles every latest update of [observed], starting from its initial value. */
    suspend fun CoroutineScope.cleanup(
        observed: ObservedState,
        sink: UpdateSink,
        flow: UpdateFlow,
        context: Context,
        options: UpdateOptions,
        reporter: UpdateReporter,
        filter: UpdateFilter,
    ) {
        // Seeded with the initial value before collection starts, and this same reference goes to
        // the handler.
        val last = Ref.ObjectRef<Any?>()
        last.element = observed.initial
        // A newer update cancels the handler still running for the previous one.
        observed.updates.collectLatest(
            LatestUpdateHandler(sink, observed, last, flow, context, options, reporter, filter, this),
        )
    }
}
