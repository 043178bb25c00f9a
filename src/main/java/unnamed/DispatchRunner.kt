/*
 * Waits for the dispatcher's awaitCompletion to return, whatever the variant, then returns Unit.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class DispatchRunner(
    val dispatcher: GatedDensity,
    val variant: Byte,
) {
    suspend operator fun invoke(scope: CoroutineScope): Any {
        when (variant.toInt()) {
            else -> dispatcher.awaitCompletion()
        }
        return Unit
    }
}
