package unnamed

/**
 * The debt lists' orderings and filter, picked by [kind]:
 * 18 orders [PersonBalance]s by name (ignoring case), 19 orders one person's [NameEntry] rows
 * newest first, 21 keeps the rows that are not deleted.
 */
class PredicateFilter(private val kind: Byte) : Comparator<Any?>, (Any?) -> Boolean {

    override fun compare(a: Any?, b: Any?): Int = when (kind.toInt()) {
        // HelpTopics.search (help part): the higher score first; equal scores keep their order.
        27 -> compareValues((b as ItemPair).second as Int, (a as ItemPair).second as Int)
        18 -> String.CASE_INSENSITIVE_ORDER.compare((a as PersonBalance).person, (b as PersonBalance).person)
        else -> compareValues((b as NameEntry).epochDay, (a as NameEntry).epochDay)
    }

    override fun invoke(item: Any?): Boolean = !(item as NameEntry).deleted
}
