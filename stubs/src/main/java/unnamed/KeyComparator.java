// Stand-in for kotlin's Comparator.thenBy as R8 merged it, under the name KeyComparator (ItemOrdering's semantics sort): the inner order, then kind 6 by
// the nodes' place in their layout parent (LayoutNode.ZComparator; stand-in layout nodes have no z-index), kind 7 by semantics id.
package unnamed;

import java.util.Comparator;

public final class KeyComparator implements Comparator {
    private final Comparator inner;
    private final byte kind;

    public KeyComparator(Comparator inner, byte kind) {
        this.inner = inner;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        int r = inner.compare(a, b);
        if (r != 0) {
            return r;
        }
        NodeModel x = (NodeModel) a;
        NodeModel y = (NodeModel) b;
        if (kind == 7) {
            return Integer.compare(x.id, y.id);
        }
        return Integer.compare(placeOrder(x.layout), placeOrder(y.layout));
    }

    private static int placeOrder(LayoutNode node) {
        return node == null || node.parent == null ? 0 : node.parent.children.indexOf(node);
    }
}
