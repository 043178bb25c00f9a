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
 * debts rows) and settling up with one person in full (DebtRepaymentJob: when the open rows do not
 * sum to zero, a "Paid back" repayment of the opposite sign is added, then the person's rows are
 * settled).
 */
class DebtViewModel(private val debtDao: DebtDao, val repository: LedgerRepository) : BaseViewModel(), SettleUpHandler {

    @JvmField
    val people: StateFlow<List<PersonBalance>> = debtDao.observeAll()
        .map { PersonBalance.groupAndSortByName(it) as List<PersonBalance> }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** An edited row (Money owed's Edit, LedgerSheets.entrySheet) in place of the stored one, as the entry saver writes a debt. */
    fun save(entry: NameEntry) {
        viewModelScope.launch { FormLedger(repository.database).upsertDebt(entry) }
    }

    /** The lent/borrowed form's Settle on a row (LedgerSheets.entrySheet; its Delete is ScheduledStepTask kind 19). */
    fun settle(entry: NameEntry) {
        viewModelScope.launch { repository.settleRow(entry) }
    }

    override fun settleUp(balance: PersonBalance) {
        viewModelScope.launch {
            DebtRepaymentJob(repository, balance.person, LocalDate.now().toEpochDay(), null, false, null).invoke()
        }
    }
}
