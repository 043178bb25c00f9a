package unnamed

/**
 * A recurring row as TransactionMatcher reads it (the first commit names the type and its members, no file declares it):
 * whether it is active and repeats (this version's one-off, every 0 months, is a one-time row), its entry link (this
 * version's rows have none), type, amount, name and category, and toRule(), its schedule: the rule with no month posted,
 * so the matcher finds the due date nearest a payment whether or not that month was posted (RecurringPayments tells the
 * two apart).
 */
class SettingsSnapshot(@JvmField val stored: RecurringRule) {
    @JvmField val active: Boolean = stored.active
    @JvmField val recurring: Boolean = stored.everyMonths != 0
    @JvmField val linkedId: Long? = null
    @JvmField val type: TransactionType = stored.type
    @JvmField val amountMinor: Long = stored.amountMinor
    @JvmField val name: String = stored.name
    @JvmField val categoryId: Long = stored.categoryId
    @JvmField var categoryName: String? = null
    @JvmField var categoryEmoji: String? = null
    @JvmField var categoryColor: Long = 0L

    // ValueConverter kind 11's row, the rule with its category's name, emoji and colour.
    constructor(id: Long, name: String, amountMinor: Long, type: TransactionType, categoryId: Long, dayOfMonth: Int, startMonth: String,
        lastPostedMonth: String?, active: Boolean, everyMonths: Int, accountId: Long?, categoryName: String, categoryEmoji: String,
        categoryColor: Long, ratePercent: String?, manual: Boolean) : this(RecurringRule(id, name, amountMinor, type, categoryId, dayOfMonth,
        startMonth, lastPostedMonth, active, everyMonths, accountId, ratePercent, manual)) {
        this.categoryName = categoryName
        this.categoryEmoji = categoryEmoji
        this.categoryColor = categoryColor
    }

    /** BackgroundAction kind 8 seeds a switch once from the loaded row's isEnabled(): whether it is active. */
    fun isEnabled(): Boolean = active

    fun toRule(): RecurringRule = RecurringRule.copy(stored, 0L, null, 0L, null, 0L, 0, null, null, false, 0, null, null, false, 0x1F7F)
}

/** TransactionMatcher.matchRecurring's answer: the row and the month whose due date is nearest the payment. */
class RecurringMatch(@JvmField val item: SettingsSnapshot, @JvmField val month: java.time.YearMonth)

/** TransactionMatcher.matchOneTime's answer: the one-time row and its earlier entry nearest the payment. */
class OneTimeMatch(@JvmField val item: SettingsSnapshot, @JvmField val transaction: TransactionItem)

/**
 * TransactionMatcher's first ordering of matches (kind 0 one-time, 1 recurring): the row that shares more keywords with
 * the payment's text comes first.
 */
class KeywordOrder(private val keywords: Set<*>, private val kind: Byte) : Comparator<Any> {
    private fun shared(match: Any): Int {
        val item = if (kind.toInt() == 0) (match as OneTimeMatch).item else (match as RecurringMatch).item
        return TransactionMatcher.extractKeywords(item.name).count { it in keywords }
    }

    override fun compare(a: Any, b: Any): Int = shared(b).compareTo(shared(a))
}

/**
 * TransactionMatcher's ordering of matches: by [first], then the one nearer the payment's day (kind 0: the earlier
 * entry's day; 1: the due date of the matched month).
 */
class DistanceComparator(private val first: Comparator<Any>, private val epochDay: Long, private val kind: Byte) : Comparator<Any> {
    private fun distance(match: Any): Long = Math.abs(
        if (kind.toInt() == 0) (match as OneTimeMatch).transaction.epochDay - epochDay
        else (match as RecurringMatch).let { it.item.toRule().dateInMonth(it.month).toEpochDay() - epochDay }
    )

    override fun compare(a: Any, b: Any): Int = first.compare(a, b).takeIf { it != 0 } ?: distance(a).compareTo(distance(b))
}
