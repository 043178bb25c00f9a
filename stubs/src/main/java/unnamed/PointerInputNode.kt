// Stand-in for Compose UI's PointerInputModifierNode under the name PointerInputNode: onPointerEvent(event, pass, bounds) and finish = onCancelPointerInput. PointerSample = PointerEvent, InteractionChannel = MutableInteractionSource (by2) with its suspending emit.
package unnamed

typealias PointerSample = androidx.compose.ui.input.pointer.PointerEvent

typealias InteractionChannel = MutableInteractionSource

interface PointerInputNode {
    fun onPointerEvent(event: PointerSample, pass: Dispatchers2, bounds: Long)

    fun finish()
}

suspend fun MutableInteractionSource.emit(interaction: Interaction) = interactions.emit(interaction)
