/*
 * Gathers, in child order, the ids of a node's children that the filter accepts, next to the
 * node's config.
 */
package unnamed;

import java.util.List;

public final class FilteredIndexList {
    public final NodeConfig config;
    public final IntBuffer ids;

    public FilteredIndexList(NodeModel node, IdFilter filter) {
        this.config = node.config;
        List list = NodeModel.children(4, node);
        // Capacity covers every child, even though rejected ones are never added.
        this.ids = new IntBuffer(list.size());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            NodeModel child = (NodeModel) list.get(i);
            if (filter.accepts(child.id)) {
                this.ids.add(child.id);
            }
        }
    }
}
