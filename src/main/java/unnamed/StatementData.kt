package unnamed

/**
 * The month statement's sums (monthlySummaryJob). AppUtilsKt holds sumByType as a plain function;
 * the statement calls it on the list. groupAndSummarize
 * is named by its callers and written nowhere: the spending of each category, biggest first.
 */
fun List<TransactionItem>.sumByType(type: TransactionType): Long = sumByType(this, type)

fun List<TransactionItem>.groupAndSummarize(type: TransactionType): List<CategoryInfo> =
    filter { it.type == type }
        .groupBy { it.categoryId }
        .map { (_, rows) -> CategoryInfo(rows[0].categoryName, rows[0].categoryEmoji, rows[0].categoryColor, rows.sumOf { it.amountMinor }) }
        .sortedByDescending { it.spentMinor }

/** The statement's orderings: kind 29 entries by day, then as added; kind 28 charges by date. */
class KeyedComparator(private val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = if (kind == 28) {
        (a as Charge).date.compareTo((b as Charge).date)
    } else {
        compareValuesBy(a as TransactionItem, b as TransactionItem, { it.epochDay }, { it.createdAt })
    }
}

/** The statement's biggest spending first (kind 0). */
class RankingComparator(private val kind: Int) : Comparator<TransactionItem> {
    override fun compare(a: TransactionItem, b: TransactionItem): Int = b.amountMinor.compareTo(a.amountMinor)
}
