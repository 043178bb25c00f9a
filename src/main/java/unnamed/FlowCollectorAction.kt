/*
 * Runs one repository call on a debt inside a coroutine scope, and the byte variant chooses which
 * call.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FlowCollectorAction(
    @JvmField val flowOwner: DebtViewModel,
    @JvmField val collector: Debt,
    continuation: Continuation<*>?,
    @JvmField val variant: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val dataRepository = flowOwner.repository
        // Variant 0 deletes files, and any other byte value, including negatives, removes the
        // attachment.
        when (variant.toInt()) {
            0 -> dataRepository.deleteFiles(collector)
            else -> dataRepository.removeAttachment(collector)
        }
    }
}
