package unnamed

class DispatchRunner(
    val dispatcher: GatedDensity,
    val variant: Byte,
) {
    suspend operator fun invoke(scope: TaskScope): Any {
        // Every variant awaits completion, and the result is always Unit.
        when (variant.toInt()) {
            else -> dispatcher.awaitCompletion()
        }
        return Unit
    }
}
