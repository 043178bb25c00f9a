/*
 * Lets a LayerHolder take part in a modifier chain through a HolderNode. Elements with equal
 * holders are equal and hash alike, so the chain can keep the existing node; create makes a node
 * for a new element, and update moves a changed holder onto a kept node.
 */
package unnamed;

final class NodeHolderAdapter
extends ModifierNodeElement {
    public final LayerHolder holder;

    public NodeHolderAdapter(LayerHolder holder) {
        this.holder = holder;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NodeHolderAdapter)) {
            return false;
        }
        NodeHolderAdapter nodeHolderAdapter = (NodeHolderAdapter)object;
        return nodeHolderAdapter.holder.equals(holder);
    }

    @Override
    public final ModifierNodeBase create() {
        HolderNode node = new HolderNode();
        node.holder = holder;
        return node;
    }

    @Override
    public final void update(ModifierNodeBase modifierNodeBase) {
        HolderNode node = (HolderNode)modifierNodeBase;
        LayerHolder current = node.holder;
        LayerHolder holder = this.holder;
        // Equal holders leave the node as it is, so invalidate runs only when the holder really
        // changes.
        if (!holder.equals(current)) {
            node.holder = holder;
            node.invalidate();
        }
    }

    @Override
    public final int hashCode() {
        return this.holder.hashCode();
    }
}
