/*
 * A pointer node that, on the Main pass, launches a SessionAction for event types 4 and 5 with
 * codes 0 and 1. pending holds the open EmptyLayer: initSession emits and stores one only when
 * none is open, and clearSession emits its LayerRelease and clears it. cancelSession does the same
 * through tryEmit without suspending, and it runs on detach and finish.
 */
package unnamed

class SessionController : BaseModifierNode(), PointerInputNode {

    lateinit var flow: InteractionChannel
    @JvmField
    var pending: EmptyLayer? = null

    override fun onDetach() {
        cancelSession()
    }

    override fun onPointerEvent(
        event: PointerSample,
        pass: Dispatchers2,
        bounds: Long
    ) {
        if (pass == Dispatchers2.Main) {
            val type = event.type
            if (type == 4) {
                CoroutineLauncher.launch(nodeScope(), null, null, SessionAction(this, null, 0), 3)
            } else if (type == 5) {
                CoroutineLauncher.launch(nodeScope(), null, null, SessionAction(this, null, 1), 3)
            }
        }
    }

    suspend fun initSession() {
        if (pending == null) {
            val layer = EmptyLayer()
            flow.emit(layer)
            pending = layer
        }
    }

    suspend fun clearSession() {
        val currentSession = pending
        if (currentSession != null) {
            flow.emit(LayerRelease(currentSession))
            pending = null
        }
    }

    fun cancelSession() {
        val currentSession = pending
        if (currentSession != null) {
            flow.tryEmit(LayerRelease(currentSession))
            pending = null
        }
    }

    override fun finish() {
        cancelSession()
    }
}
