/*
 * Stores the given processor, then passes it the payload wrapped as a bundle when variant is 0, or
 * as a string otherwise.
 */
package unnamed

import android.os.Bundle

class BundleEmitter(
    val payload: Any,
    val variant: Byte,
) {
    var processor: BoolState? = null

    suspend operator fun invoke(scope: EventScope, processor: BoolState, flag: Boolean) {
        this.processor = processor
        when (variant.toInt()) {
            0 -> processor.invoke(BundleWrapper(payload as Bundle))
            else -> processor.invoke(StringWrapper(payload as String))
        }
    }
}
