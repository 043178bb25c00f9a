/*
 * Shares each scroll and fling delta between this node's connection and the nearest ancestor
 * NestedScrollNode. Pre-phase calls ask the parent first and give this connection what remains,
 * while post-phase calls ask this connection first and pass the leftover up. Both parts are summed
 * into the result. findParentNode finds that ancestor by walking the modifier chains of the
 * enclosing layout nodes. onAttach binds the possibly shared scope holder to this node and its
 * coroutine scope, and onDetach records the ancestor so a later post-fling can still reach it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class NestedScrollNode(
    private var connection: NestedScrollConnection,
    connectionOwner: NestedScrollHolder?,
) : LinkedNode(), NestedScrollParent, NestedScrollConnection {

    private var parentNode: NestedScrollNode? = null

    /**
     * A holder passed in may be shared with other nodes, so ownership is checked again on detach.
     */
    private var scopeHolder: NestedScrollHolder =
        connectionOwner ?: NestedScrollHolder(9)

    private val nodeKey: String = "androidx.compose.ui.input.nestedscroll.NestedScrollNode"

    fun nestedScrollScope(): CoroutineScope {
        // An active ancestor scope wins, then this holder's scope, and otherwise the call fails
        // with the message below.
        return findParentNode()?.nestedScrollScope()?.takeIf(WidgetUtils0::isScopeActive)
            ?: (scopeHolder.scope as CoroutineScope?)
            ?: CommonUtils.error(
                "in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first."
            )
    }

    override fun onPreScroll(source: Int, available: Long): Long {
        // For example, with available (10,0) and a parent using (4,0), the connection sees (6,0);
        // if it uses all of that, the result is (10,0).
        val fromParent = findParentNode()?.onPreScroll(source, available) ?: 0L
        return Offset.plus(fromParent, connection.onPreScroll(source, Offset.minus(available, fromParent)))
    }

    override fun onPostScroll(source: Int, consumed: Long, available: Long): Long {
        val self = connection.onPostScroll(source, consumed, available)
        // The parent is told the total used so far (consumed plus self) and only what is still
        // left (available minus self).
        val fromParent = if (isAttached) findParentNode()
            ?.onPostScroll(source, Offset.plus(consumed, self), Offset.minus(available, self)) ?: 0L else 0L
        return Offset.plus(self, fromParent)
    }

    override suspend fun onPreFling(velocity: Long): FlingVelocity {
        val fromParent = if (isAttached) findParentNode()?.onPreFling(velocity)?.value ?: 0L else 0L
        val self = FlingVelocity.minus(velocity, fromParent)
        return FlingVelocity(FlingVelocity.plus(fromParent, connection.onPreFling(self).value))
    }

    override suspend fun onPostFling(consumed: Long, available: Long): FlingVelocity {
        val self = connection.onPostFling(consumed, available).value
        // Once detached, the last known parent still receives the remaining fling.
        val parent = if (isAttached) findParentNode() else parentNode
        val fromParent = parent
            ?.onPostFling(FlingVelocity.plus(consumed, self), FlingVelocity.minus(available, self))?.value ?: 0L
        return FlingVelocity(FlingVelocity.plus(self, fromParent))
    }

    override fun getTraversalKey(): Any = nodeKey

    /**
     * Returns null when detached. Each enclosing layout node is scanned only if its childMask has
     * the 262144 bit set. The match must have this exact key and exactly this class, so subclasses
     * are skipped.
     */
    fun findParentNode(): NestedScrollNode? {
        if (!isAttached) return null
        check(node.isAttached) { "visitAncestors called on an unattached node" }
        var child: LinkedNode? = node.parent
        var nav = ComposedModifierKt.requireLayoutNode(this)
        while (nav != null) {
            if (((nav.owner.value as LinkedNode).childMask and 262144) != 0) {
                while (child != null) {
                    if ((child.mask and 262144) != 0) {
                        var candidate: LinkedNode? = child
                        var pending: NodeVector? = null
                        while (candidate != null) {
                            if (candidate is NestedScrollParent &&
                                nodeKey == candidate.getTraversalKey() &&
                                NestedScrollNode::class.java == candidate.javaClass
                            ) {
                                return candidate as NestedScrollNode
                            }
                            // In a delegating node, a single matching delegate is inspected
                            // directly on the next loop pass without allocating. When two or more
                            // match, all of them are queued in the 16-slot pending vector.
                            if ((candidate.mask and 262144) != 0 && candidate is DelegatingNode) {
                                var chained: LinkedNode? = (candidate as DelegatingNode).delegate
                                var count = 0
                                while (chained != null) {
                                    if ((chained.mask and 262144) != 0) {
                                        count++
                                        if (count == 1) {
                                            candidate = chained
                                        } else {
                                            val queue = pending ?: NodeVector(arrayOfNulls<LinkedNode>(16)).also { pending = it }
                                            if (candidate != null) {
                                                queue.add(candidate)
                                                candidate = null
                                            }
                                            queue.add(chained)
                                        }
                                    }
                                    chained = chained.child
                                }
                                if (count == 1) continue
                            }
                            // Takes the next queued candidate after a node is exhausted.
                            candidate = ComposedModifierKt.pop(pending)
                        }
                    }
                    child = child.parent
                }
            }
            nav = nav.parentNavigator()
            // In the parent layout node the scan restarts from the tail of its chain.
            child = nav?.owner?.tail as LinkedNode?
        }
        return null
    }

    override fun onAttach() {
        scopeHolder.owner = this
        scopeHolder.parent = null
        parentNode = null
        // Resolved lazily, so the ancestor scope is looked up each time it is asked for.
        scopeHolder.scopeProvider = { nestedScrollScope() }
        scopeHolder.scope = coroutineScope
    }

    override fun onDetach() {
        var found: NestedScrollParent? = null
        Launcher.visitAncestors(this) {
            found = it
            false
        }
        // Kept for onPostFling, which uses it once findParentNode returns null after detach.
        parentNode = found as NestedScrollNode?
        scopeHolder.parent = parentNode
        // The holder is cleared only if this node still owns it, so another node that has taken it
        // over keeps its scope.
        if (scopeHolder.owner === this) {
            scopeHolder.owner = null
            scopeHolder.scope = null
            scopeHolder.scopeProvider = CollectionUtils.EMPTY_ARRAY
        }
    }
}
