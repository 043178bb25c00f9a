/*
 * Acts as a retry predicate for a flow: it logs the failure, waits a delay that grows with the
 * attempt count, then returns true so retrying continues.
 */
package unnamed

import kotlin.math.min
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class UnfinishedWorkChecker : suspend (FlowCollector<*>, Throwable, Long) -> Boolean {

    override suspend fun invoke(collector: FlowCollector<*>, cause: Throwable, attempts: Long): Boolean {
        WorkLogger.getInstance().errorWithThrowable(WorkListenerConfig.TAG, "Cannot check for unfinished work", cause)

        // Back off 30 seconds per attempt, capped at the maximum delay
        val delayTime = min(attempts * 30000L, WorkListenerConfig.TIMEOUT_MILLIS.toLong())

        // Attempt 0 retries at once, and attempt 2 waits 60 seconds unless the cap is lower.
        delay(delayTime)

        return true
    }
}
