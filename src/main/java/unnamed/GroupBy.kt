package unnamed

import java.util.Locale

/**
 * The recap's grouping of entries for counting (MonthlySummaryComputation): the items and how
 * each is keyed. AppUtilsKt.countByKey (pending) takes it under the name KeyedGrouping.
 */
class GroupBy(@JvmField val items: List<*>, @JvmField val variant: Byte)

/**
 * How many items share each key, keys in order of first appearance: variant 0 by category, 1 by the
 * element's own string, 3 by the note trimmed and lower-cased with Locale.ROOT, any other by weekday
 * (as AppUtilsKt.countByKey counts them).
 */
fun countByKey(grouping: GroupBy): Map<Any?, Int> {
    val counts = LinkedHashMap<Any?, Int>()
    for (element in grouping.items) {
        val key: Any? =
            when (grouping.variant.toInt()) {
                0 -> (element as TransactionItem).categoryId
                1 -> element as String
                3 -> (element as TransactionItem).note.trim().lowercase(Locale.ROOT)
                else -> (element as TransactionItem).toDate().dayOfWeek
            }
        counts[key] = (counts[key] ?: 0) + 1
    }
    return counts
}
