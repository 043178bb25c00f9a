package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * A start-up block LeftoversApp launches on the app scope as kind 6. The first commit has no body
 * for it and no other caller, so it runs and finishes without doing anything.
 */
class StartupJob(private val container: AppContainer, completion: Continuation<*>?, private val kind: Byte) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {

    private suspend fun run() {
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        this::run.startCoroutineUninterceptedOrReturn(completion)
}
