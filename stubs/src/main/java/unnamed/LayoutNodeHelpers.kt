// Stand-ins for the owner-side helpers NodeChainKt names: LayoutNode.requireOwner (LayoutNodeHelpers), the
// measure invalidation of a layout modifier node (MeasureAndLayoutDelegate), the owner's state (NodeTracker, read from u.stateHolder) with
// its queue of layout nodes (NodeQueue) and a warning log (Log).
package unnamed

object LayoutNodeHelpers {
    // The stand-in attaches no layout node to an owner (as Launcher.requireOwner).
    @JvmStatic
    fun requireOwner(node: LayoutNode): OwnerView = throw IllegalStateException("LayoutNode should be attached to an owner: the stand-in attaches none")
}

object MeasureAndLayoutDelegate {
    // LayoutModifierNode.invalidateMeasurement (GlanceUtils.invalidateMeasurement).
    @JvmStatic
    fun invalidateNode(node: LayoutMeasureNode) = GlanceUtils.invalidateMeasurement(node as wv2)
}

class NodeTracker {
    @JvmField
    var pending: NodeQueue? = null
}

// snapshot(node) queues the layout node (the caller marks it dirty so it is queued once).
class NodeQueue {
    @JvmField
    val nodes = ArrayList<LayoutNode>()

    fun snapshot(node: LayoutNode) {
        nodes.add(node)
    }
}

object Log {
    @JvmStatic
    fun warn(message: String) {
        android.util.Log.w("NodeChain", message)
    }
}
