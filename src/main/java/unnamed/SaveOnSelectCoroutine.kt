/*
 * Reacts to lifecycle stages: ordinal 0 cancels the scope, ordinal 4 runs a permission check, and
 * every other stage is ignored. The check compares a snapshot counter with the last one handled
 * and schedules the initial timeout at most once while skip stays true.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import unnamed.LifecycleStage as UserAction

class SaveOnSelectCoroutine(
    private val reminderRepository: ReminderStore,
    private val snapshot: SnapshotCounter,
    private val enabled: SeenCounter,
    private val skip: FlagState,
    private val localContext: Context,
    private val provider: PermissionProvider,
    private val scheduler: Scheduler,
    private val timer: TimeoutOptions,
    private val scope: CoroutineScope
) : suspend (UserAction) -> Unit {

    override suspend fun invoke(action: UserAction) {
        val enabled = this.enabled
        val snapshot = this.snapshot
        val skip = this.skip

        when (action.ordinal) {
            0 -> {
                scope.cancel(null)
                return
            }

            4 -> {}
            else -> {
                return
            }
        }

        // Nothing new since the last handled snapshot
        if (snapshot.value <= enabled.value && skip.value as Boolean) {
            // Example: snapshot 3, last handled 3 and skip true return without checking; a false
            // skip always goes on to the check.
            enabled.value = snapshot.value
            return
        }

        val holder = provider.get() as UseCaseHolder
        val granted = reminderRepository.check(localContext, holder) as Boolean

        // Setting skip before scheduling keeps later events from scheduling again.
        if (!(skip.value as Boolean) && granted) {
            skip.set(true)
            scheduler.schedule(timer.initialTimeout)
        }
        // The snapshot is recorded as handled even when the check was not granted.
        enabled.value = snapshot.value
    }
}
