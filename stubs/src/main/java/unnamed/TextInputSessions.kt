// Stand-in for Compose UI's establishTextInputSession pieces as TextInputSessionHelper names them: NodeView = the PlatformTextInputModifierNode (a Modifier.Node wv2: state = its node, attached = isAttached), InputSession/HostView = the owner view (SessionConfig, which the host u implements) and runInputSession its textInputSession, Sync = the session block; throwIllegalState, inputSessionOf (requireOwner), layoutOf (requireLayoutNode), findLocal (a provided local's value) and rejectSession.
package unnamed

import kotlinx.coroutines.awaitCancellation

typealias NodeView = wv2

typealias Sync = suspend (Any?) -> Any?

typealias InputSession = SessionConfig

typealias HostView = SessionConfig

/** Modifier.Node.node: the node that carries the attach state. */
val wv2.state: wv2
    get() = node

/** Modifier.Node.isAttached. */
val wv2.attached: Boolean
    get() = w

/** LayoutNode.compositionLocalMap. */
val LayoutNode.locals: Any?
    get() = localMap

fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)

/** requireOwner: the stand-in attaches no modifier node to an owner view, so an attached node has none. */
fun inputSessionOf(node: NodeView): InputSession =
    throw IllegalStateException("The node has no owner: the stand-in keeps no modifier node chain")

/** requireLayoutNode: the stand-in keeps no modifier node chain, so a node has no layout node. */
fun layoutOf(node: NodeView): LayoutNode =
    throw IllegalStateException("The node has no layout node: the stand-in keeps no modifier node chain")

/** The value provided for [key] in [locals], or null when none is provided. */
fun findLocal(locals: LocalMap, key: CompositionLocalKey): Any? = locals.values[key]

/** A chained text input interceptor is provided: the stand-in has none to hand the session to. */
fun rejectSession(): Nothing =
    throw IllegalStateException("A text input interceptor is provided: the stand-in runs no interceptor")

/**
 * The owner's textInputSession: runs [session] with this view as its session scope (the stand-in
 * has no input method connection; text reaches fields through LayoutNode.type) and then waits
 * until the session is cancelled.
 */
suspend fun SessionConfig.runInputSession(session: Sync): Nothing {
    session(this)
    awaitCancellation()
}
