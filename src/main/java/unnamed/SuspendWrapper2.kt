package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Applies a suspending transform to the incoming value(s) and emits the result.
 *
 * - type 0: single value, 1-arg transform
 * - type 1: array payload, 3-arg transform
 * - type 2: array payload, 4-arg transform
 * - type 3: array payload, 5-arg transform
 * - default: array payload, 2-arg transform
 */
@Suppress("UNCHECKED_CAST")
internal class SuspendWrapper2(
    private val type: Byte,
    private val target: Function<*>,
) {
    suspend operator fun invoke(
        collector: FlowCollector<Any?>,
        argPayload: Any?,
    ) {
        // Any type other than 0 to 3 falls through to the two-argument form, so an unknown type
        // still reads two array elements.
        when (type.toInt()) {
            0 -> {
                // Emit runs only after the transform returns; if it throws, nothing is emitted and
                // the exception reaches the caller.
                val lambda = target as suspend (Any?) -> Any?
                collector.emit(lambda.invoke(argPayload))
            }
            1 -> {
                // A payload that is not an Array fails this cast, and a shorter array throws on
                // indexing. Extra elements are ignored.
                val arr = argPayload as Array<Any?>
                val lambda = target as suspend (Any?, Any?, Any?) -> Any?
                collector.emit(lambda.invoke(arr[0], arr[1], arr[2]))
            }
            2 -> {
                val arr = argPayload as Array<Any?>
                val lambda = target as suspend (Any?, Any?, Any?, Any?) -> Any?
                collector.emit(lambda.invoke(arr[0], arr[1], arr[2], arr[3]))
            }
            3 -> {
                val arr = argPayload as Array<Any?>
                val lambda = target as suspend (Any?, Any?, Any?, Any?, Any?) -> Any?
                collector.emit(lambda.invoke(arr[0], arr[1], arr[2], arr[3], arr[4]))
            }
            else -> {
                val arr = argPayload as Array<Any?>
                val lambda = target as suspend (Any?, Any?) -> Any?
                collector.emit(lambda.invoke(arr[0], arr[1]))
            }
        }
    }
}
