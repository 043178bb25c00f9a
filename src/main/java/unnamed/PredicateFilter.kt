package unnamed

/**
 * The debt lists' orderings and filter, picked by [kind]:
 * 18 orders [PersonBalance]s by name (ignoring case), 19 orders one person's [NameEntry] rows
 * newest first, 21 keeps the rows that are not deleted.
 */
class PredicateFilter(private val kind: Byte) : Comparator<Any?>, (Any?) -> Boolean {

    override fun compare(a: Any?, b: Any?): Int = when (kind.toInt()) {
        // HelpTopics.search: the higher score first; equal scores keep their order.
        27 -> compareValues((b as ItemPair).second as Int, (a as ItemPair).second as Int)
        // ItemOrdering's semantics sort: 40 orders rows (a Pair of bounds and nodes) by top, then bottom;
        // 41 orders NodeModels by their bounds right to left, 42 left to right (Compose UI's Rtl/LtrBoundsComparator).
        // The kind numbers are this file's: the first commit reaches these three only through the fields below.
        40 -> compareValuesBy((a as Pair<*, *>).first as ScrollItem, (b as Pair<*, *>).first as ScrollItem, { it.y1 }, { it.y2 })
        41, 42 -> {
            val x = (a as NodeModel).bounds()
            val y = (b as NodeModel).bounds()
            if (kind.toInt() == 41) compareValuesBy(x, y, { -it.x2 }, { it.y1 }, { it.y2 }, { -it.x1 })
            else compareValuesBy(x, y, { it.x1 }, { it.y1 }, { it.y2 }, { it.x2 })
        }
        18 -> String.CASE_INSENSITIVE_ORDER.compare((a as PersonBalance).person, (b as PersonBalance).person)
        // SuspendWork 1's saved chats, newest first.
        15 -> compareValues((b as HistoryConversation).time, (a as HistoryConversation).time)
        else -> compareValues((b as NameEntry).epochDay, (a as NameEntry).epochDay)
    }

    override fun invoke(item: Any?): Boolean = !(item as NameEntry).deleted

    companion object {
        @JvmField val rangeComparator = PredicateFilter(40)
        @JvmField val rtlSelector = PredicateFilter(41)
        @JvmField val ltrSelector = PredicateFilter(42)
    }
}
