// Stand-in for Compose UI's PointerInputEventHandler: the suspending block a pointer-input modifier runs with its pointer scope (unnamed.PointerScope) as receiver.
package androidx.compose.ui.input.pointer

fun interface PointerInputEventHandler {
    suspend fun unnamed.PointerScope.invoke()
}
