// Stand-in for Compose UI's SemanticsNode under the name NodeModel (FilteredIndexList, the accessibility delegate's copy of a node, reads it): its id, its unmerged configuration and its replaced children (also a scroll-capture candidate's node); children(mask, node) is the default-argument form of getReplacedChildren.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class NodeModel {
    public final int id;
    public final NodeConfig config;
    public final List<NodeModel> replacedChildren = new ArrayList<>();

    public NodeModel(int id, NodeConfig config) {
        this.id = id;
        this.config = config;
    }

    public static List children(int defaultsMask, NodeModel node) {
        return node.replacedChildren;
    }

    // ItemOrdering's semantics sort: the node's layout node (its layout direction) and its bounds in the
    // window; stand-in layout nodes carry no positions, so the bounds are whatever was set (empty by default).
    public LayoutNode layout;
    public ScrollItem boundsInWindow = ScrollItem.EMPTY;

    public final ScrollItem bounds() {
        return boundsInWindow;
    }

    // AutofillTreeHelper = SemanticsOwner: SemanticsNode(outerSemanticsNode, mergingEnabled, layoutNode, unmergedConfig);
    // the id is the layout node's semantics id.
    public NodeModel(Object outerSemanticsNode, boolean mergingEnabled, LayoutNode layoutNode, NodeConfig config) {
        this(layoutNode.id, config);
        this.layout = layoutNode;
    }
}
