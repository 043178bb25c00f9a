package unnamed

import androidx.lifecycle.viewModelScope
import java.time.YearMonth
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The Activity tab's model (ExpenseScreens.ActivityScreen). Its state is the first commit's: BudgetOverviewBuilder variant 0
 * builds it from the books (BooksState: the entries with their categories, the accounts with their balances, whether split
 * parts are grouped, the money owed rows, the transfers), the month, the type shown, the search and the filters.
 * calendarvm part (session 15): the books are CalendarViewModel's (the first commit's body of this model under a second
 * name): its five sources from the same four repositories, through its SourcesCombiner.
 */
class ActivityViewModel(books: Flow<BooksState>) : BaseViewModel() {

    constructor(config: DatabaseConfig, entries: PlayerServices, ledger: LedgerRepository, holder: DispatcherHolder) : this(
        combine(entries.updates, config.sourceFlow, MappedFlow(holder.settings, 26).distinctUntilChanged(), ledger.records,
            config.extraFlow, SourcesCombiner(null)),
    )

    @JvmField val searchQuery = MutableStateFlow("")
    @JvmField val filterState = MutableStateFlow(ActivityFilters(null, null, 5))
    @JvmField val month = MutableStateFlow(YearMonth.now())

    /** The entry types a request opened the list with (ActivityRequest.filter). */
    @JvmField val typeFilter = MutableStateFlow(ActivityFilter.ALL)

    /**
     * The Activity tab's state as ActivityScreen reads it (filtersState): BudgetOverviewBuilder variant 0's ActivityState
     * (the list's groups, the month's entries, the totals, the filters and the filter sheet's options).
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField val filters: StateFlow<ActivityState> =
        combine(books, month, typeFilter, searchQuery, filterState, BudgetOverviewBuilder(null, 0.toByte())
            as suspend (BooksState, YearMonth, ActivityFilter, String, ActivityFilters) -> ActivityState)
            .stateIn(viewModelScope, SharingStarted.Eagerly, ActivityState(YearMonth.now(), ActivityFilter.ALL, "", emptyList<Any>(),
                emptyList<Any>(), 0L, 0L, 0, filterState.value, emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), true, emptyMap<Any, Any>(), false))

    /** The entries the list shows, in display order (the state's groups). */
    @JvmField val entries: StateFlow<List<TransactionItem>> =
        filters.map { s -> s.groups.flatMap { (it as DayGroup).items as List<TransactionItem> } }
            .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** The transfers the list shows on their days, with their account names (the state's groups). */
    @JvmField val transfers: StateFlow<List<NamedRow>> =
        filters.map { s -> s.groups.flatMap { (it as DayGroup).transfers as List<NamedRow> } }
            .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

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

}
