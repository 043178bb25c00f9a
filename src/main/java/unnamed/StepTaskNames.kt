package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The names ScheduledStepTask's kinds 3, 5, 8 and 24 (and SwitchTask 5, the other version's
// kind 8) call; the first commit names them, no file declares them.

/** Kind 3's override: its label, when set, wins over the formatted one. */
class LabelOverride(@JvmField val label: String?)

/** Kind 3's label maker: its formatter formats the remembered source when no override label is set. */
class LabelProvider(@JvmField val formatter: java.text.Format)

/** What kind 3 formats into a label (no member is called on it). */
interface LabelSource

/**
 * Kind 5's download of the on-device model (DownloadState is ModelStatus): the model is prepared, then the status shows
 * what the parser reports (the progress state is handed in; no file says what it carries).
 */
class DownloadTask(
    @JvmField val progress: MutableState<Any?>,
    @JvmField val status: MutableState<Any?>,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        TransactionSmsParser.prepare()
        status.setValue(TransactionSmsParser.availabilityStatus())
    }
}

/** Kind 8's (and SwitchTask 5's) work: it runs only once ready (canRun is SwitchTask's name for isReady). */
interface PendingWork {
    fun isReady(): Boolean
    fun canRun(): Boolean = isReady()
    suspend fun run()
}

/** Kind 8's (and SwitchTask 5's) job: runs the pending work. */
class PendingActionTask(@JvmField val pending: PendingWork, completion: Continuation<*>?, @JvmField val kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pending.run()
    }
}

/** Kind 24's pick. */
object InputHandlers {
    /** The picked name goes into the name's state; no file says what the second state gets, so it is left as it is. */
    @JvmStatic
    fun onSelect(categoryName: MutableState<Any?>, account: MutableState<Any?>, entity: String) {
        categoryName.setValue(entity)
    }
}
