package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

class EntryDeletionCoroutine(private val owner: MessageHostState, private val entry: Any, private val count: Int) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Any other entry type shows no message.
        when (entry) {
            is Account -> {
                owner.showMessage("${entry.name} has $count entries, so it can't be deleted")
            }

            is CategoryEntry -> {
                // Singular only when count is exactly 1, so 0 reads "entries".
                owner.showMessage("${entry.name} is used by $count ${if (count == 1) "entry" else "entries"}")
            }
        }
    }
}

// ContextActionHost and its actions are written as interfaces (ContextActionHost.kt); nothing
// in any file constructs ContextActionCoroutine or implements such a host.
class ContextActionCoroutine(private val host: ContextActionHost, private val context: Context, private val value: Int) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        host.actions().perform(context, value)
    }
}

// StepController, StepScope, StepCallback and animateSteps are written (StepScroll.kt);
// animateSteps' body (the stepped scroll animation) is in no file and throws. Nothing in any file constructs StepScrollCoroutine.
class StepScrollCoroutine(private val controller: StepController, private val count: Int) : suspend (StepScope) -> Unit {

    override suspend fun invoke(scope: StepScope) {
        // stepSpec is read once, when the animation starts.
        animateSteps(StepCallback(scope, controller, 0), count, 100, controller.state.value.stepSpec)
    }
}
