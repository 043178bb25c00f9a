// Stand-in for Compose UI's Modifier.Node under the descriptive name LinkedNode: the same node as BaseModifierNode/ModifierNodeBase/wv2 (it extends them), the node type of the elements that create()/update(LinkedNode).
package unnamed;

public abstract class LinkedNode extends BaseModifierNode {
}
