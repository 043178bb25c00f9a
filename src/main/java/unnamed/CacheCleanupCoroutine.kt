package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import java.io.File
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.withContext
import unnamed.UpdateSource as ObservedState

object CacheCleanupCoroutine {

    /**
     * Stores the picked images, appends their paths to the newline-separated list in [state],
     * keeps the last six entries and deletes the files of the rest unless they are in [keep].
     */
    suspend fun collectNames(
        uris: List<Uri>,
        action: () -> Unit,
        context: Context,
        state: MutableState<String>,
        keep: List<String>,
    ) {
        val newNames = ArrayList<String>()
        for (uri in uris) {
            val name = withContext(Dispatchers.IO, StoreImageTask(context, uri))
            // URIs whose store step returns null are skipped.
            if (name != null) {
                newNames.add(name)
            }
        }
        // Runs after every image is stored and before the list is rewritten.
        action()
        val existing = state.value
            .split('\n')
            .filter { !it.isBlank() }
        // New paths go after existing ones. With 4 existing and 3 new, the first path, the oldest
        // one, is deleted and dropped.
        val merged = existing + newNames
        for (path in merged.dropLast(6)) {
            if (!keep.contains(path)) {
                // A failed delete is ignored, and the path leaves the list anyway.
                try {
                    File(path).delete()
                } catch (_: Throwable) {
                }
            }
        }
        state.value = merged.takeLast(6).joinToString("\n")
    }

    /** Fetches the current price for [source] and publishes it, or the error message on failure. */
    suspend fun parseDate(
        source: MutableState<String>,
        formatter: CurrencyFormatter,
        priceLabel: MutableState<String>,
        priceCents: MutableState<Long>,
        checkedAt: MutableState<Long>,
        result: MutableState<String?>,
        loading: MutableState<Boolean>,
    ) {
        val outcome = runCatching {
            val value = source.value
            withContext(Dispatchers.IO, FetchPriceLambda(value, null, 6) as suspend CoroutineScope.() -> DateResult)
        }
        outcome.onSuccess { quote ->
            val price = quote.cents
            priceLabel.value = Prices.label(price)
            priceCents.value = price
            checkedAt.value = System.currentTimeMillis()
            result.value = "It costs " + formatter.format(price) + " there now."
        }
        // A null message clears the result.
        outcome.onFailure {
            if (it is CancellationException) throw it
            result.value = it.message
        }
        // Cleared on both success and failure.
        loading.value = false
    }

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
