package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope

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
