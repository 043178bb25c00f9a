package unnamed

import androidx.lifecycle.viewModelScope
import java.time.LocalDate
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The money owed screen's model: everyone's balance (PersonBalance.groupAndSortByName over the
 * debts rows) and settling up with one person as DebtRepaymentJob does it: when the open rows do
 * not sum to zero, a "Paid back" repayment of the opposite sign is added, then the person's rows
 * are settled.
 */
class DebtViewModel(private val debtDao: DebtDao) : BaseViewModel(), SettleUpHandler {

    @JvmField
    val people: StateFlow<List<PersonBalance>> = debtDao.observeAll()
        .map { PersonBalance.groupAndSortByName(it) as List<PersonBalance> }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    override fun settleUp(balance: PersonBalance) {
        viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            val open = (balance.entries as List<NameEntry>).filter { !it.settled }
            val total = open.sumOf { it.amount }
            val now = System.currentTimeMillis()
            // A zero total leaves nothing to repay, so the entries are only settled.
            if (total != 0L) {
                val repayment = NameEntry(
                    0, balance.person.trim(), -total, "Paid back", LocalDate.now().toEpochDay(), false, now, null,
                    open.firstNotNullOfOrNull { it.accountId }, true, null, 0, null, null,
                )
                debtDao.insert(repayment)
            }
            debtDao.settle(balance.person, now)
        }
    }
}
