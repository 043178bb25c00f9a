package unnamed

/*
 * The names the first commit's frames and restart blocks of this version's app code name
 * and no file declares (AccountEditorContinuation, RecapContinuation, SuspendContinuation7, SavingsGoalDialogLambda).
 * Their bodies are in no first-commit file: a call throws. Nothing in the build constructs the frames or calls these.
 */

/** AccountEditorKt.execute(x, long, int, y), the suspend function AccountEditorContinuation re-enters. */
object AccountEditorKt {
    @JvmStatic
    suspend fun execute(content: Any?, time: Long, page: Int, scope: Any?): Any? =
        throw UnsupportedOperationException("AccountEditorKt.execute is in no first-commit file")
}

/** What AccountEditorContinuation keeps between steps; nothing reads a member of them. */
interface Event
interface PagerHandle
interface ListStateHolder

/** What RecapContinuation keeps between steps (Gateway.load's recap); nothing reads a member of them. */
interface CategoryRow
interface PeriodRange

/** The state SuspendContinuation7 keeps (PlayerServices.execute); nothing reads a member of it. */
interface lz4

/** What SavingsGoalDialogLambda's verdict section shows (Dispatchers.verdictSection); nothing reads a member of it. */
interface Verdict
