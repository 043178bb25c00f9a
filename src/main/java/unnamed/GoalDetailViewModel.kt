package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import java.time.LocalDate
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * One savings goal (route "goals/{id}", GoalScreensKt.SavingsRoute): the goal with its saved sum,
 * its deposits newest first, adding or withdrawing money, editing the goal (its delete is ScheduledStepTask 28's EditorTask).
 */
class GoalDetailViewModel(
    handle: SavedStateHandle,
    @JvmField val goalDao: GoalDao,
    @JvmField val depositDao: GoalDepositDao,
) : BaseViewModel(), EntryActions {

    @JvmField
    val goalId: Long = handle.get<Any>("id").toString().toLong()

    @JvmField
    val goal: StateFlow<GoalWithSaved?> =
        goalDao.observeWithSaved(goalId).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), null)

    @JvmField
    val history: StateFlow<List<GoalDeposit>> =
        depositDao.observeForGoal(goalId).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), emptyList())

    /** "Add money" (a positive amount) or "Withdraw" (a negative one): one goal_deposits row dated today. */
    fun deposit(amountMinor: Long) {
        viewModelScope.launch {
            depositDao.insert(GoalDeposit(0L, goalId, amountMinor, LocalDate.now().toEpochDay(), System.currentTimeMillis()))
        }
    }

    /** The editor's "Save": the goal's fields, keeping its shop links. */
    fun save(edited: Goal) {
        viewModelScope.launch {
            val stored = goalDao.all().firstOrNull { it.id == goalId }
            goalDao.save(
                edited.copy(
                    id = goalId, createdAt = stored?.createdAt ?: edited.createdAt, link = stored?.link,
                    linkPriceMinor = stored?.linkPriceMinor, linkCheckedAt = stored?.linkCheckedAt, moreLinks = stored?.moreLinks,
                ),
            )
        }
    }

    /** A deposit's "Remove entry" on the goal page (EntryListContent): the goal_deposits row goes. */
    override fun remove(entry: GoalDeposit) {
        viewModelScope.launch {
            depositDao.delete(entry)
        }
    }
}
