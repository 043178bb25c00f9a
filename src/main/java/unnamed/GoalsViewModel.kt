package unnamed

import androidx.lifecycle.viewModelScope
import java.time.LocalDate
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** The savings goals list (GoalScreensKt.GoalsListScreen): every goal with what is saved so far. */
class GoalsViewModel(
    @JvmField val goalDao: GoalDao,
    @JvmField val depositDao: GoalDepositDao,
) : BaseViewModel() {

    @JvmField
    val goals: StateFlow<List<GoalWithSaved>> =
        goalDao.observeWithSaved().stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), emptyList())

    /** The editor's "Create goal": the new goal, and what is already saved as its first deposit. */
    fun add(goal: Goal, savedMinor: Long) {
        viewModelScope.launch {
            val id = goalDao.save(goal)
            if (savedMinor > 0L) {
                depositDao.insert(GoalDeposit(0L, id, savedMinor, LocalDate.now().toEpochDay(), System.currentTimeMillis()))
            }
        }
    }
}
