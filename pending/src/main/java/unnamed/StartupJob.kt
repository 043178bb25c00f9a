package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * A start-up job LeftoversApp launches on the app scope; kind 6 catches up on the reminders of
 * entries that fell due while the app was not running, 2 s after start like the other jobs.
 */
class StartupJob(private val container: AppContainer, completion: Continuation<*>?, private val kind: Byte) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {

    private suspend fun run() {
        delay(2000L)
        container.sendDueReminders()
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        this::run.startCoroutineUninterceptedOrReturn(completion)
}
