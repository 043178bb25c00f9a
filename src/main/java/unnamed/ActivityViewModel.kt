package unnamed

import androidx.lifecycle.viewModelScope
import com.jalvitra.app.data.AppDatabase
import java.time.LocalDate
import java.time.YearMonth
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.stateIn

/**
 * The Activity tab's model (ExpenseScreens.ActivityScreen): the stored entries joined with their
 * categories, narrowed by the search box, the filters and the chosen month (or all time), and
 * grouped by day, newest first.
 */
class ActivityViewModel @JvmOverloads constructor(
    items: Flow<List<TransactionItem>>,
    accounts: Flow<List<Account>> = flowOf(emptyList()),
    moves: Flow<List<Transfer>> = flowOf(emptyList()),
) : BaseViewModel() {

    constructor(database: AppDatabase) : this(
        database.transactionDao().observeItems(), database.accountDao().observeAll(), database.transferDao().observeAll(),
    )

    @JvmField val searchQuery = MutableStateFlow("")
    @JvmField val filterState = MutableStateFlow(ActivityFilters(null, null, 5))
    @JvmField val month = MutableStateFlow(YearMonth.now())

    /** The entry types a request opened the list with (ActivityRequest.filter). */
    @JvmField val typeFilter = MutableStateFlow(ActivityFilter.ALL)

    /** The entries the list shows, in display order. */
    @JvmField val entries: StateFlow<List<TransactionItem>> =
        combine(combine(items, accounts, ::Pair), searchQuery, filterState, month, typeFilter) { (all, rows), query, f, m, type ->
            select(all, query, f, m, type, rows.associate { it.id to it.name })
        }
            .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** The transfers the list shows on their days, with their account names (transfersShown). */
    @JvmField val transfers: StateFlow<List<NamedRow>> =
        combine(combine(moves, accounts, ::Pair), searchQuery, filterState, month, typeFilter) { (all, rows), query, f, m, type ->
            transfersShown(all, rows, query, f, m, type)
        }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * The Activity tab's state as ActivityScreen reads it (filtersState): the filter sheet's (ScreenLambda kind 6), the
     * filters and the options built from every entry; the list header's (ComposeBlock kind 10), the type shown and the listed
     * entries' spending and income; the header's (SyncSettingsLambda kind 4), the filters and the month.
     */
    @JvmField val filters: StateFlow<ActivityState> =
        combine(combine(items, accounts, ::Pair), filterState, typeFilter, entries, month) { (all, rows), f, type, shown, m ->
            options(all, rows, f, type, shown, m)
        }.stateIn(viewModelScope, SharingStarted.Eagerly, ActivityState(filterState.value, emptyList(), emptyList(), emptyList()))

    fun setFilters(value: ActivityFilters) {
        filterState.value = value
    }

    /** The period toggle's pick (ActionHandler kind 5). */
    fun setFilter(value: ActivityFilters) = setFilters(value)

    fun setQuery(value: String) {
        searchQuery.value = value
    }

    fun setMonth(value: YearMonth) {
        month.value = value
    }

    fun setTypeFilter(value: ActivityFilter) {
        typeFilter.value = value
    }

    /** The list header's type row (ComposeBlock kind 10's setFilter). */
    fun setFilter(value: ActivityFilter) = setTypeFilter(value)

    companion object {
        /** The #tags written in a note, lowercased (NoteTags reads them for the entry form's tags dialog). */
        @JvmStatic
        fun tagsIn(note: String): Set<String> = NoteTags.extractTags(note).toSet()

        /**
         * A non-blank query searches every month: each whitespace-separated term must match the
         * note, the details, the category name, the account's name ([accountNames]) or (commas removed) the amount. With a blank query
         * a tag alone selects from every month; otherwise allTime picks every entry or the month.
         * Account, category and type filters apply to the result; sort NEWEST keeps the newest day
         * first, HIGHEST/LOWEST order by amount.
         */
        @JvmStatic
        fun select(all: List<TransactionItem>, query: String, f: ActivityFilters, month: YearMonth, type: ActivityFilter,
                   accountNames: Map<Long, String> = emptyMap()): List<TransactionItem> {
            val terms = query.trim().split(Regex("\\s+")).filter { it.isNotEmpty() }
            val searched = when {
                terms.isNotEmpty() -> all.filter { item ->
                    terms.all { term ->
                        val amount = AmountParser.parseAmountCents(term.replace(",", ""))
                        item.note.contains(term, true) || item.details.contains(term, true) ||
                            item.categoryName.contains(term, true) || accountNames[item.accountId]?.contains(term, true) == true ||
                            (amount != null && item.amountMinor == amount)
                    } && (f.tag == null || f.tag.lowercase(Locale.ROOT) in tagsIn(item.note))
                }
                f.tag != null -> all.filter { f.tag.lowercase(Locale.ROOT) in tagsIn(it.note) }
                f.allTime -> all
                else -> all.filter { YearMonth.from(it.getDate()) == month }
            }
            val filtered = searched.filter { item ->
                (f.accountId == null || item.accountId == f.accountId) && (f.categoryId == null || item.categoryId == f.categoryId) &&
                    when (type) {
                        ActivityFilter.ALL -> true
                        ActivityFilter.EXPENSE -> item.type == TransactionType.EXPENSE
                        ActivityFilter.INCOME -> item.type == TransactionType.INCOME
                    }
            }
            return when (f.sort) {
                ActivitySort.HIGHEST -> filtered.sortedByDescending { it.amountMinor }
                ActivitySort.LOWEST -> filtered.sortedBy { it.amountMinor }
                else -> filtered.sortedWith(compareByDescending<TransactionItem> { it.epochDay }.thenByDescending { it.createdAt })
            }
        }

        /**
         * Account options only when there is more than one account; one category option per
         * category used by an entry (by name); the #tags of every entry's note (sorted). These are
         * choices: the first commit builds the options in a file not in it.
         */
        @JvmStatic
        @JvmOverloads
        fun options(all: List<TransactionItem>, accounts: List<Account>, f: ActivityFilters, type: ActivityFilter = ActivityFilter.ALL,
                    shown: List<TransactionItem> = emptyList(), month: YearMonth = YearMonth.now()): ActivityState {
            val accountOptions = if (accounts.size > 1) accounts.map { FilterOption(it.id, it.name, it.icon, it.color) } else emptyList()
            val categoryOptions = all.distinctBy { it.categoryId }.sortedBy { it.categoryName }
                .map { FilterOption(it.categoryId, it.categoryName, it.categoryEmoji, it.categoryColor) }
            return ActivityState(f, accountOptions, categoryOptions, all.flatMap { tagsIn(it.note) }.distinct().sorted(), type,
                shown.filter { it.type == TransactionType.EXPENSE }.sumOf { it.amountMinor },
                shown.filter { it.type == TransactionType.INCOME }.sumOf { it.amountMinor }, month)
        }

        /** Entries grouped under their day, in list order (the day headers of the list). */
        @JvmStatic
        fun byDay(entries: List<TransactionItem>): Map<LocalDate, List<TransactionItem>> = entries.groupBy { it.getDate() }

        /**
         * The list's days: the entries' days and, newest first, the days of the shown transfers (a day with
         * transfers only has no entries), as the first commit's BudgetOverviewBuilder (variant 0) merges them.
         */
        @JvmStatic
        fun byDay(entries: List<TransactionItem>, transfers: List<NamedRow>): Map<LocalDate, List<TransactionItem>> {
            val days = byDay(entries)
            if (transfers.isEmpty()) return days
            return (days.keys + transfers.map { LocalDate.ofEpochDay(it.source.epochDay) }).sortedByDescending { it.toEpochDay() }.associateWith { days[it].orEmpty() }
        }

        /**
         * The first commit's BudgetOverviewBuilder (variant 0): transfers are listed only newest first, for every
         * type and without a category or tag filter; DispatchLambda 19 keeps the month's (all of them for all
         * time), MultiLambda 2 those of the filtered account, ActionHandler 7 names their accounts. A search
         * lists none: the first commit matches its terms in TermPredicate, declared nowhere.
         */
        @JvmStatic
        fun transfersShown(all: List<Transfer>, accounts: List<Account>, query: String, f: ActivityFilters, month: YearMonth, type: ActivityFilter): List<NamedRow> {
            if (f.sort != ActivitySort.NEWEST || type != ActivityFilter.ALL || f.categoryId != null || f.tag != null || query.isNotBlank()) return emptyList()
            val names = LinkedHashMap<Long, String>()
            for (a in accounts) names[a.id] = a.name
            return all.filter { DispatchLambda(query, f, month, 19.toByte()).invoke(it) as Boolean && MultiLambda(f, 2.toByte()).invoke(it) as Boolean }
                .map { ActionHandler(names, f, 7.toByte()).invoke(it) as NamedRow }
        }
    }
}
