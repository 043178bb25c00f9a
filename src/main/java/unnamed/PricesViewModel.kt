package unnamed

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * A savings goal's shop prices (the goal editor's links, "Paste from Amazon, Flipkart or any
 * shop"): refresh reads every link's page again through PriceRefresh and stores the prices on the
 * goal; a link that can't be read keeps its last price and is named in message.
 */
class PricesViewModel(private val goalId: Long, @JvmField val settingsStore: GoalDao) : ViewModel() {
    val message = MutableStateFlow<String?>(null)
    val refreshing = MutableStateFlow(false)

    fun refresh(): Job = viewModelScope.launch {
        val goal = settingsStore.all().firstOrNull { it.id == goalId } ?: return@launch
        // The goal's own link first, then the others kept in moreLinks (SavedGoal.toLinkList's order).
        val items = ArrayList<TrackedPrice>()
        goal.link?.let { items.add(TrackedPrice(it, goal.linkPriceMinor, goal.linkCheckedAt)) }
        @Suppress("UNCHECKED_CAST")
        items.addAll(PriceLinks.decodePriceEntries(goal.moreLinks) as List<PriceEntry>)
        if (items.isEmpty()) return@launch
        refreshing.value = true
        PriceRefresh(items, this@PricesViewModel, GoalSnapshot { goal }).invokeSuspend()
    }
}

/** The goal being priced, as PriceRefresh reads it. */
fun interface GoalSnapshot {
    fun current(): Goal
}

/** A goal link with its last price (PriceEntry) under the names PriceRefresh uses. */
typealias TrackedPrice = PriceEntry

val PriceEntry.symbol: String get() = url
val PriceEntry.price: Long? get() = priceMinor
val PriceEntry.updatedAt: Long? get() = checkedAt

/** The shop a link goes to, as a failure names it: the page's host without "www.". */
fun PriceEntry.label(): String = Uri.parse(url).host?.removePrefix("www.") ?: url

val DateResult.price: Long? get() = amount

fun fetchQuote(link: String): DateResult = ShopPriceFetch.fetchPrice(link)

@Suppress("UNCHECKED_CAST")
fun encodePriceList(entries: List<PriceEntry>): String? = PriceLinks.encodePriceEntries(entries)

/** The goal with its first link's price and the other links' prices. */
fun Goal.copy(price: Long?, priceUpdatedAt: Long?, otherPrices: String?): Goal =
    copy(linkPriceMinor = price, linkCheckedAt = priceUpdatedAt, moreLinks = otherPrices)
