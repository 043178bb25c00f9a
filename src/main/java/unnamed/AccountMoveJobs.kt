package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine TaggedSuspendLambda kind 1 (the accounts screen's "Move entries", first commit)
 * starts in the accounts model's scope as SyncWorker(onMoved, model, fromId, toId): the model moves the entries, then
 * onMoved (TaggedSuspendLambda kind 0) gets the list of what moved (the ids of the moved entries).
 */
class SyncWorker(
    private val onMoved: Function1<Any?, Any?>,
    private val viewModel: AccountsViewModel,
    private val fromId: Long,
    private val toId: Long,
) : suspend (CoroutineScope) -> Unit {
    // Java starts it as a coroutine block: new SyncWorker(onMoved, model, fromId, toId, null)
    constructor(onMoved: Function1<Any?, Any?>, viewModel: AccountsViewModel, fromId: Long, toId: Long, completion: Continuation<*>?) :
        this(onMoved, viewModel, fromId, toId)

    override suspend fun invoke(scope: CoroutineScope) {
        onMoved.invoke(viewModel.moveEntries(fromId, toId))
    }
}

/**
 * The coroutine TaggedSuspendLambda kind 0 starts in the screen's scope once the entries moved
 * (the first commit names it InitialLoader, a name the build gives DataStore's migration lambda): it gets the moved
 * entries, the screen's message host, both accounts and the model. Its body is in no first-commit file; it is
 * written in its plainest form: the screen's message says how many entries moved and to which account.
 */
class MovedEntriesNotice(
    private val moved: List<*>,
    private val messages: MessageHostState,
    private val from: Account,
    private val to: AccountWithBalance,
    private val viewModel: AccountsViewModel,
) : suspend (CoroutineScope) -> Unit {
    // Java starts it as a coroutine block: new MovedEntriesNotice(moved, messages, from, to, model, null)
    constructor(moved: List<*>, messages: MessageHostState, from: Account, to: AccountWithBalance, viewModel: AccountsViewModel, completion: Continuation<*>?) :
        this(moved, messages, from, to, viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        // Worded as EntryDeletionCoroutine words its counts; the message host carries no action, so there is no undo.
        messages.showMessage("${moved.size} ${if (moved.size == 1) "entry" else "entries"} moved to ${to.name}")
    }
}

/**
 * The coroutine host TaggedSuspendLambda kind 13 (Settings > Security's "App lock" switch, first
 * commit) starts in the settings model's scope as FilterTask(model, enabled, null, 0): kind 0 writes the switch's value as the
 * app lock setting (the written u2 this replaces did the same). TaskAction kind 11 (in comments) names a FilterTask of
 * another shape (FilterContext, Runner, Context, kind 6); its kinds are in no file.
 */
class FilterTask(
    private val viewModel: SettingsViewModel,
    private val enabled: Boolean,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    // Java starts it as a coroutine block: new FilterTask(model, enabled, null, (byte) 0)
    constructor(viewModel: SettingsViewModel, enabled: Boolean, completion: Continuation<*>?, kind: Byte) : this(viewModel, enabled, kind.toInt())

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 0) {
            throw IllegalStateException("FilterTask kind $kind is not in the build")
        }
        viewModel.setAppLock(enabled)
    }
}
