package unnamed

/** Kind 22 (AppUtilsKt.summarizeByCategory): category totals, largest first. */
class SummaryComparator(private val kind: Byte) : Comparator<CategoryTotal> {
    override fun compare(a: CategoryTotal, b: CategoryTotal): Int = b.totalMinor.compareTo(a.totalMinor)
}
