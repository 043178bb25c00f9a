package unnamed

/** The #tags BudgetOverviewBuilder variant 0 (the Activity list) reads from the entries' notes, lowercased. */
object DaySupport {
    /** The #tags written in a note (NoteTags.extractTags). */
    @JvmStatic
    fun tagsIn(note: String): Set<String> = NoteTags.extractTags(note).toSet()

    /** Every entry's tags, once each, sorted (the filter sheet's Tag options). */
    @JvmStatic
    fun allTags(items: List<*>): ArrayList<String> =
        ArrayList(items.flatMap { tagsIn((it as TransactionItem).note) }.distinct().sorted())
}
