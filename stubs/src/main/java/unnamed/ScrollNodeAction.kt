// Stand-in for ScrollableNode's (LazyLayoutSemanticsModifierNode's) R8 action lambdas: kind 0 the index for a key (-1 when no item has it), kind 1 scroll to an index (in range of the item count) in the node's coroutine scope.
package unnamed

import kotlinx.coroutines.launch

class ScrollNodeAction(@JvmField val node: ScrollableNode, kind: Byte) : (Any?) -> Any? {
    @JvmField
    val kind: Int = kind.toInt()

    override fun invoke(arg: Any?): Any? {
        val itemProvider = node.itemProvider.invoke() as ItemProvider
        when (kind) {
            0 -> {
                for (index in 0 until itemProvider.itemCount) {
                    if (itemProvider.getItemKey(index) == arg) {
                        return index
                    }
                }
                return -1
            }
            1 -> {
                val index = arg as Int
                require(index >= 0 && index < itemProvider.itemCount) {
                    "Can't scroll to index $index, it is out of bounds [0, ${itemProvider.itemCount})"
                }
                node.coroutineScope.launch {
                    node.state.scrollToItem(index)
                }
                return true
            }
            else -> throw IllegalStateException("ScrollNodeAction kind $kind")
        }
    }
}
