package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import java.time.YearMonth
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The subscriptions screen's model ("subscriptions?income&open"): the recurring rules of one kind
 * (income rules when the entry's "income" is true, else subscriptions) and adding a rule (the
 * plain form: name, amount, day of month; it starts this month, every month, in the first category
 * of its type).
 */
class ScheduleViewModel(handle: SavedStateHandle, private val dao: RecurringDao) : BaseViewModel() {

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

    @JvmField val name: MutableStateHolder<String> = RangeMath.stateOf("")
    @JvmField val amount: MutableStateHolder<String> = RangeMath.stateOf("")
    @JvmField val day: MutableStateHolder<String> = RangeMath.stateOf("")

    /** Stores the form's rule when it has a name, an amount and a day 1..31, then clears the form. */
    fun save() {
        val ruleName = name.getValue().trim()
        val minor = Money.parseCents(amount.getValue())
        val dayOfMonth = day.getValue().toIntOrNull()
        if (ruleName.isEmpty() || minor == null || dayOfMonth == null || dayOfMonth !in 1..31) return
        val rule = RecurringRule(ruleName, minor, type, 0L, dayOfMonth, YearMonth.now().toString(), null, 1, null, 0x80 or 0x200 or 0x400)
        name.setValue("")
        amount.setValue("")
        day.setValue("")
        viewModelScope.launch { dao.insert(rule) }
    }
}
