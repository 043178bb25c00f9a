// Stand-ins for the Compose UI modifier-node and modifier-element kinds that NodeChainKt's kind pass
// tests with instanceof, under its names; types only, except where the pass reads or calls a member (noted there).
package unnamed

// Node kinds (getNodeKind): ParentDataNode 0x10, ClearableNode 0x80, TreeAwareNode 0x100 (a layout node's attach count), ListenerNode
// 0x200, KeyInputNode 0x2000, RotaryInputNode 0x4000, CompositionLocalConsumerNode 0x8000, SemanticsClearNode 0x40000, SnapshotNode and
// ObserverElementNode 0x400000, DrawCacheNode 0x800000.
interface ParentDataNode
interface ClearableNode
interface TreeAwareNode
interface ListenerNode
interface KeyInputNode
interface RotaryInputNode
interface CompositionLocalConsumerNode
interface SemanticsClearNode
interface SnapshotNode
interface ObserverElementNode
interface DrawCacheNode

// Element kinds (calculateModifierKind); GlobalElement (0x80000) is a node kind too.
interface LayoutElement
interface DrawElement
interface PointerElement
interface SemanticsElement
interface FocusElement
interface GlobalElement

// 0x200000: told when its observed reads changed, on lifecycle 2 (ObserverModifierNode.onObservedReadsChanged).
interface ObserverNode {
    fun notifyChanged()
}

// 0x1000: the focus node a focus transaction tracks (FocusTargetNode, a Modifier.Node, so its owner can be asked for).
abstract class FocusNode : ModifierNodeBase()

// 0x800: the focus-properties node and its properties (what they are no file shows).
abstract class WorkerScope : ModifierNodeBase() {
    @JvmField
    var properties: Any? = null
}
