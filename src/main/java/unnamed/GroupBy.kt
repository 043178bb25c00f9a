package unnamed

/**
 * The recap's grouping of entries for counting (MonthlySummaryComputation): the items and how
 * each is keyed. AppUtilsKt.countByKey takes it under the name KeyedGrouping.
 */
class GroupBy(@JvmField val items: List<*>, @JvmField val variant: Byte)

typealias KeyedGrouping = GroupBy
