// Stand-in names ScrollByOffsetCoroutine uses: PropertyKeys = SemanticsKeys (Compose UI's SemanticsProperties), PackedPoint = the boxed Offset with its packed value, ScrollSemanticsHandler = the scroll-capture callback holding its semantics node (NodeModel).
package unnamed

typealias PropertyKeys = SemanticsKeys

typealias PackedPoint = Offset

val Offset.packed: Long
    get() = packedValue

class ScrollSemanticsHandler(@JvmField val node: NodeModel)
