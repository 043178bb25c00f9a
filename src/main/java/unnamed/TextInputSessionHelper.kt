package unnamed

internal object TextInputSessionHelper {
    val sessionKey = Codec(DefaultFactory(20), 1)

    /**
     * Starts a text input session for [node]. The node must be attached; a session is only started
     * when no value is provided for [sessionKey] in the node's layout.
     */
    suspend fun startInputSession(
        node: NodeView,
        sync: Sync
    ) {
        // An unattached node is reported through throwIllegalState. If that call returns, the
        // return still keeps the session from starting.
        if (!node.state.attached) {
            throwIllegalState(
                "establishTextInputSession called from an unattached node"
            )
            return
        }
        val androidTextInputSession = inputSessionOf(node)
        val localInputService =
            layoutOf(node).locals as LocalMap
        // A session is awaited only when the layout provides no value for sessionKey; otherwise
        // rejectSession is called.
        if (findLocal(localInputService, sessionKey) == null) {
            awaitInputSession(androidTextInputSession, sync)
        } else rejectSession()
    }

    /** Hands [binder] to the host view of the session; never returns normally. */
    @JvmStatic
    suspend fun awaitInputSession(androidTextInputSession: InputSession, binder: suspend (Any?) -> Any?): Nothing =
        (androidTextInputSession as HostView).runInputSession(binder)
}
