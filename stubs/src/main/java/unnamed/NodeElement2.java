// Stand-in for Compose UI's ParentDataModifierNode under the name NodeElement2 (LazyItemNode, NodeChainKt): resolve is modifyParentData(density, parentData).
package unnamed;

public interface NodeElement2 {
    Object resolve(FoldScope scope, Object value);
}
