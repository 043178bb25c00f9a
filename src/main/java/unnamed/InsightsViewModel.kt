package unnamed

import androidx.lifecycle.viewModelScope
import com.jalvitra.app.data.AppDatabase
import java.time.YearMonth
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

/**
 * The Insights tab's model (InsightsScreens.InsightsScreen; the first commit names only its type
 * and its comparison flow g): the chosen month and type, and that month's total against the month
 * before's with the month's entries of that type, and the categories it went to.
 */
class InsightsViewModel(entries: Flow<List<TransactionItem>>) : BaseViewModel() {

    constructor(database: AppDatabase) : this(database.transactionDao().observeItems())

    @JvmField val month = MutableStateFlow(YearMonth.now())
    @JvmField val type = MutableStateFlow(TransactionType.EXPENSE)

    /** The chosen month's total of the chosen type and the month before's, with the month's entries of the type. */
    @JvmField val g: StateFlow<MonthComparisonState> =
        combine(entries, month, type) { all, m, t -> compare(all, m, t) }
            .stateIn(viewModelScope, SharingStarted.Eagerly, MonthComparisonState(YearMonth.now(), TransactionType.EXPENSE, 0L, 0L))

    /** The chosen month's categories of the chosen type with what went to each, largest first. */
    @JvmField val categories: StateFlow<List<CategoryTotal>> =
        combine(entries, month, type) { all, m, t -> byCategory(all, m, t) }
            .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    fun setMonth(value: YearMonth) {
        month.value = value
    }

    fun setType(value: TransactionType) {
        type.value = value
    }

    companion object {
        /** Sums the entries of type in month and in the month before (amounts in minor units); keeps the month's. */
        @JvmStatic
        fun compare(all: List<TransactionItem>, month: YearMonth, type: TransactionType): MonthComparisonState {
            fun entries(m: YearMonth): List<TransactionItem> {
                val first = m.atDay(1).toEpochDay()
                val last = m.atEndOfMonth().toEpochDay()
                return all.filter { it.type == type && it.epochDay in first..last }
            }
            val shown = entries(month)
            return MonthComparisonState(month, type, shown.sumOf { it.amountMinor }, entries(month.minusMonths(1)).sumOf { it.amountMinor }, shown)
        }

        /** The categories that entries of type in month went to, with each one's sum, largest first (AppUtilsKt.summarizeByCategory). */
        @JvmStatic
        fun byCategory(all: List<TransactionItem>, month: YearMonth, type: TransactionType): List<CategoryTotal> {
            val first = month.atDay(1).toEpochDay()
            val last = month.atEndOfMonth().toEpochDay()
            @Suppress("UNCHECKED_CAST")
            return summarizeByCategory(all.filter { it.epochDay in first..last }, type) as List<CategoryTotal>
        }
    }
}
