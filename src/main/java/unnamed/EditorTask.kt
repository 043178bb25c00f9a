package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The goal page's jobs on its view model's scope, as ScheduledStepTask launches them. Kind 4 (the goal sheet's
 * "Delete goal", ScheduledStepTask 28): the goal's deposits and the goal go, then [action] runs (the page is left).
 */
class EditorTask(
    @JvmField val viewModel: GoalDetailViewModel,
    @JvmField val action: Function0<*>?,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            4 -> {
                val goalId = viewModel.goalId
                viewModel.depositDao.all().filter { it.goalId == goalId }.forEach { viewModel.depositDao.delete(it) }
                viewModel.goalDao.all().firstOrNull { it.id == goalId }?.let { viewModel.goalDao.delete(it) }
                action?.invoke()
            }
            else -> throw IllegalStateException("EditorTask kind $kind is not in the build")
        }
    }
}
