package unnamed

import android.content.Context
import android.net.Uri
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** CacheCleanupCoroutine.collectNames' store step: the picked photo stored (storeReceiptPhoto), or null when it can't be read. */
class StoreImageTask(private val context: Context, private val uri: Uri) : suspend (CoroutineScope) -> String? {
    override suspend fun invoke(scope: CoroutineScope): String? = runCatching { storeReceiptPhoto(context, uri) }.getOrNull()
}

/** A shop page's price in minor units (ShopPriceFetch). */
val DateResult.cents: Long get() = amount

/** A link's price as the goal editor's target amount text: whole units, or with its two decimals. */
object Prices {
    fun label(minor: Long): String = if (minor % 100 == 0L) (minor / 100).toString() else java.math.BigDecimal.valueOf(minor, 2).toPlainString()
}

// What CacheCleanupCoroutine.cleanup takes. The observed state under its own name (the file
// reads it as ObservedState through an import alias: the build's ObservedState is a text field's interaction source): its
// initial value and its updates. The Update* parts are types only; the handler each latest update goes to,
// LatestUpdateHandler, is in no file.
class UpdateSource(@JvmField val initial: Any?, @JvmField val updates: Flow<Any?>)

interface UpdateSink
interface UpdateFlow
interface UpdateOptions
interface UpdateReporter
interface UpdateFilter

class LatestUpdateHandler(
    private val sink: UpdateSink,
    private val observed: UpdateSource,
    private val last: Ref.ObjectRef<Any?>,
    private val flow: UpdateFlow,
    private val context: Context,
    private val options: UpdateOptions,
    private val reporter: UpdateReporter,
    private val filter: UpdateFilter,
    private val scope: CoroutineScope,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(update: Any?): Unit =
        throw UnsupportedOperationException("LatestUpdateHandler is in no first-commit file")
}
