// Stand-in for Compose foundation's MutatorMutex internals (MutationHolder = its state and lock, ActivityStateJob = Mutator, MutationPriority, MutationInterruptedException) and a recomposition session's hooks (ScanCallbacks, ScanScreenState = the composition, also as owner of a recompose scope, ScanSession, ScanScope), as R8 merged ReceiptScanJob's runMutation/runRecomposition: only the members called.
package unnamed

import android.content.Context
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class MutationHolder {
    @JvmField val state = AtomicReference<ActivityStateJob?>(null)
    @JvmField val signal = Mutex()

    // BackupSyncCoroutine label 2: a = MutatorMutex.tryMutateOrCancel, the loop label 1
    // runs inline: a mutator of lower priority than the holder is rejected, otherwise it replaces the holder, which is cancelled.
    fun a(mutator: ActivityStateJob) {
        while (true) {
            val previous = state.get()
            if (previous != null && mutator.priority.compareTo(previous.priority) < 0) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (state.compareAndSet(previous, mutator)) {
                previous?.job?.cancel(null)
                return
            }
        }
    }

    // Animatable's mutate(mutex, block, continuation) (AnimatedValueState), MutatorMutex.mutate
    // with the default priority: its body is the first commit's, BackupSyncCoroutine label 1,
    // run in a coroutineScope as MutatorMutex.mutate runs it.
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun mutate(mutex: MutationHolder, block: Any, continuation: kotlin.coroutines.Continuation<*>?): Any? {
            val body = BackupSyncCoroutine(MutationPriority.Default, mutex, block as (Any?) -> Any?, null, 1)
            // The tour's animateTo(target) (AnimatedValueState) starts a run with no caller's frame: nothing waits for it.
            val caller = continuation ?: kotlin.coroutines.Continuation<Any?>(kotlin.coroutines.EmptyCoroutineContext) {}
            return suspend { kotlinx.coroutines.coroutineScope(body as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) }
                .startCoroutineUninterceptedOrReturn(caller as kotlin.coroutines.Continuation<Any?>)
        }
    }
}

class ActivityStateJob(@JvmField val job: Job, @JvmField val priority: MutationPriority = MutationPriority.Default)

enum class MutationPriority { Default, UserInput, PreventUserInput }

class MutationInterruptedException(message: String) : CancellationException(message)

interface ScanCallbacks {
    val crashed: AtomicBoolean
    fun render(context: Context)
    fun cancel(context: Context, error: Throwable)

    companion object {
        // SavedChatsContent's default kind restarts a composable under this name whose body is in no first-commit file.
        @JvmStatic
        fun render(owner: Any?, onDeleteAll: Any?, navigation: Any?, content: Any?, chats: Any?, enabled: Boolean, composer: Any?, changed: Int) {
            throw UnsupportedOperationException("ScanCallbacks.render(owner, ...) is in no first-commit file")
        }

        // process(receiver, x), the suspend function ResumableCall re-enters (its frame: two
        // steps, a pending list, an index and a count); its body is in no first-commit file and nothing in the build calls it.
        @JvmStatic
        suspend fun process(receiver: ScanCallbacks?, input: Any?): Any? =
            throw UnsupportedOperationException("ScanCallbacks.process is in no first-commit file")
    }
}

abstract class ScanScreenState {
    abstract fun setContent(content: () -> Unit)

    // The composition as owner of a recompose scope (LayoutNodeState):
    // flagged disposed when a scope is released, its own scope invalidated, and asked to invalidate
    // a scope for a changed value (null: no result).
    @JvmField var disposed: Boolean = false
    @JvmField var scope: RecomposeScope? = null
    abstract fun dispatch(scope: LayoutNodeState, instance: Any?): EventStatus?
}

interface ScanSession {
    suspend fun awaitFinish()
}

interface ScanScope {
    fun report(error: Throwable)
}
