package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// A goal's shop price refresh, moved unchanged out of StatementImporter.kt (R8 put the two
// unrelated blocks in one file).
class PriceRefresh(
    private val items: ArrayList<TrackedPrice>,
    private val viewModel: PricesViewModel,
    private val settings: GoalSnapshot,
) {
    suspend fun invokeSuspend(): Unit {
        val failed = ArrayList<String>()
        // One timestamp is shared by every refreshed price.
        val startedAt = System.currentTimeMillis()
        // Items whose price can't be fetched are kept as they were and reported.
        val updated = items.map { item ->
            runCatching {
                withContext(Dispatchers.IO) {
                    fetchQuote(item.symbol)
                }
            }.fold(
                onSuccess = { quote -> TrackedPrice(item.symbol, quote.price, startedAt) },
                onFailure = {
                    if (it is CancellationException) throw it
                    failed.add(item.label())
                    item
                },
            )
        }
        // items must not be empty, or first() throws; the first price is stored on its own and the
        // rest are encoded together.
        val first = updated.first()
        viewModel.settingsStore.save(
            settings.current().copy(
                price = first.price,
                priceUpdatedAt = first.updatedAt,
                otherPrices = encodePriceList(updated.drop(1)),
            )
        )
        if (failed.isNotEmpty()) {
            // Labels are joined as "A and B".
            viewModel.message.value = "Couldn't read the price on ${failed.joinToString(" and ")}."
        }
        viewModel.refreshing.value = false
    }
}
