package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.jalvitra.app.data.AppDatabase
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The subscriptions screen's model ("subscriptions?income&open"): the recurring rules of one kind
 * (income rules when the entry's "income" is true, else subscriptions), the rule the entry's "open" names
 * (its id, -1 none), and what RecurringEntryEditor edits a rule with: the stored rules, the visible
 * categories, the accounts with their balances; saving (a new rule or a changed one) and deleting a rule
 * (its past entries stay).
 */
class ScheduleViewModel(handle: SavedStateHandle, private val database: AppDatabase, settings: DispatcherHolder) : BaseViewModel() {

    private val dao: RecurringDao = database.recurringDao()

    @JvmField
    val income: Boolean = handle.get<Any>("income")?.toString() == "true"

    private val type = if (income) TransactionType.INCOME else TransactionType.EXPENSE

    @JvmField
    val rules: StateFlow<List<RecurringTransaction>> = dao.observeAll()
        .map { rows -> rows.filter { it.type == type } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** Every rule of both kinds (the Plan tab's subscriptions card, SubscriptionSummary). */
    @JvmField
    val all: StateFlow<List<RecurringTransaction>> = dao.observeAll()
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** The stored rules as the editor takes them (with their interest rate and "wait for its payment"). */
    @JvmField
    val stored: StateFlow<List<RecurringRule>> = dao.observeRules()
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    @JvmField
    val categories: StateFlow<List<CategoryEntry>> = database.categoryDao().observeAll()
        .map { rows -> rows.filter { !it.hidden } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    @JvmField
    val accounts: StateFlow<List<AccountWithBalance>> =
        combine(database.accountDao().observeAll(), database.transactionDao().observeItems(), database.transferDao().observeAll(),
            settings.settings) { accounts, entries, moves, prefs ->
            BudgetViewModel.withBalances(accounts, entries, moves, prefs as? AppSettings2)
        }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** The rule the editor shows: its id, 0 a new one, -1 none (first the one the entry's "open" names). */
    @JvmField
    val editing: MutableStateHolder<Long> = RangeMath.stateOf(handle.get<Any>("open")?.toString()?.toLongOrNull() ?: -1L)

    /** Stores the editor's rule (a new one when its id is 0, else the row of its id) and closes the editor. */
    fun save(rule: RecurringRule) {
        editing.setValue(-1L)
        viewModelScope.launch { dao.upsert(rule) }
    }

    /** Deletes the rule (the entries it posted stay) and closes the editor. */
    fun delete(rule: RecurringRule) {
        editing.setValue(-1L)
        viewModelScope.launch { dao.remove(rule) }
    }
}
