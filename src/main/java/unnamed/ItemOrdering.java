/*
 * Orders a node's descendants for traversal. orderItems gathers eligible nodes depth-first through
 * collectLeaves and groups them into rows whose vertical extents overlap. It then sorts the rows,
 * sorts the nodes within each row by layout direction, and applies a final sort. Last, it splices
 * in the separately ordered subtrees of sticky containers. collectLeaves and orderItems recurse
 * into each other and share a per-call IntObjectMap from container id to ordered subtree.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public abstract class ItemOrdering {

    public static final ItemOrderingHelper defaultInstance;

    static {
        defaultInstance = new ItemOrderingHelper((byte) 28);
    }

    /**
     * A node is kept when preOrdered accepts it and it is either sticky or accepted by
     * layoutOrdered. Sticky nodes are not descended into here; their children are ordered
     * separately and stored under the node's id.
     */
    public static final void collectLeaves(NodeModel item, ArrayList leaves, Function1 preOrdered, Function1 layoutOrdered, IntObjectMap itemToAdditionalNodes) {
        Object stickyValue = item.config.props.find(SemanticsKeys.sticky);
        // A missing sticky property counts as false.
        boolean isContainerUnwrappedNode = (Boolean)(stickyValue == null ? Boolean.FALSE : stickyValue);
        if ((isContainerUnwrappedNode || (Boolean)layoutOrdered.invoke(item)) && (Boolean)preOrdered.invoke(item)) {
            leaves.add(item);
        }
        if (isContainerUnwrappedNode) {
            List sortedSubtree = orderItems(item, preOrdered, layoutOrdered, NodeModel.children(7, item));
            itemToAdditionalNodes.put(item.id, sortedSubtree);
        } else {
            List children = NodeModel.children(7, item);
            for (int k = 0, size2 = children.size(); k < size2; ++k) {
                collectLeaves((NodeModel)children.get(k), leaves, preOrdered, layoutOrdered, itemToAdditionalNodes);
            }
        }
    }

    public static final ArrayList orderItems(NodeModel item, Function1 preOrder, Function1 layoutOrder, List children) {
        IntObjectMap emptyStore = ClockSource.emptyStore;
        IntObjectMap itemToAdditionalNodes = new IntObjectMap();
        ArrayList result = new ArrayList();
        for (int k = 0, size2 = children.size(); k < size2; ++k) {
            collectLeaves((NodeModel)children.get(k), result, preOrder, layoutOrder, itemToAdditionalNodes);
        }
        // Read once; it chooses which comparator in comparators sorts the nodes inside a row.
        boolean rtl = item.layout.layoutDirection == ScrollSource.Rtl;
        // Groups nodes whose vertical extents overlap into shared rows.
        ArrayList ranges = new ArrayList(result.size() / 2);
        int i3 = result.size() - 1;
        // The first node always opens a row. Each later node joins the first row it overlaps, and
        // a node with an empty extent (start >= end) never joins one.
        for (int i5 = 0; i5 <= i3; i5++) {
            NodeModel node = (NodeModel)result.get(i5);
            boolean isOverlapping = false;
            if (i5 != 0) {
                float nodeStart = node.bounds().y1;
                float nodeEnd = node.bounds().y2;
                boolean nodeEmpty = nodeStart >= nodeEnd;
                int j = ranges.size() - 1;
                for (int i9 = 0; i9 <= j; i9++) {
                    ScrollItem rng = (ScrollItem)((Pair)ranges.get(i9)).getFirst();
                    float rngStart = rng.y1;
                    float rngEnd = rng.y2;
                    boolean rngEmpty = rngStart >= rngEnd;
                    // Overlap is strict. A node at y 10..30 against a row at 20..50 overlaps
                    // because max 20 < min 30, and the row narrows to y 20..30. Touching edges
                    // such as 0..10 and 10..20 do not overlap.
                    if (!nodeEmpty && !rngEmpty && Math.max(nodeStart, rngStart) < Math.min(nodeEnd, rngEnd)) {
                        ScrollItem merged = new ScrollItem(
                            Math.max(rng.x1, 0.0f),
                            Math.max(rng.y1, nodeStart),
                            Math.min(rng.x2, Float.POSITIVE_INFINITY),
                            Math.min(rngEnd, nodeEnd)
                        );
                        ranges.set(i9, new Pair(merged, ((Pair)ranges.get(i9)).getSecond()));
                        ((List)((Pair)ranges.get(i9)).getSecond()).add(node);
                        isOverlapping = true;
                        break;
                    }
                }
            }
            if (!isOverlapping) {
                ScrollItem newRng = node.bounds();
                // Opens a new row with this node's bounds.
                ranges.add(new Pair(newRng, CommonUtils.collectionMappingUtil(new NodeModel[]{node})));
            }
        }
        CollectionsKt.sortWith(ranges, PredicateFilter.rangeComparator);
        ArrayList ordered = new ArrayList();
        // rtl gives index 0, built from rtlSelector; ltr gives index 1, built from ltrSelector.
        Comparator rowComparator = ItemOrdering.comparators[(rtl ? 1 : 0) ^ 1];
        for (int k = 0, size2 = ranges.size(); k < size2; ++k) {
            Pair range = (Pair)ranges.get(k);
            CollectionsKt.sortWith((List)range.getSecond(), rowComparator);
            ordered.addAll((Collection)range.getSecond());
        }
        // Final sort over the whole list; sortWith is stable, so nodes the comparator ties keep
        // their row order.
        CollectionsKt.sortWith(ordered, new ItemComparator((byte) 6));
        // Splices each container's own ordering in place of the container.
        int i14 = 0;
        // The size is re-read on each pass because the list grows or shrinks as extras are spliced
        // in.
        while (i14 <= ordered.size() - 1) {
            List extras = (List)itemToAdditionalNodes.get(((NodeModel)ordered.get(i14)).id);
            if (extras != null) {
                // A container that layoutOrder rejects is replaced by its extras, while an
                // accepted one stays and its extras follow it. For example, [A, C, B] with C
                // rejected and extras [c1, c2] becomes [A, c1, c2, B], and the index moves from 1
                // to 3.
                if (!(Boolean)layoutOrder.invoke(ordered.get(i14))) {
                    ordered.remove(i14);
                } else {
                    ++i14;
                }
                ordered.addAll(i14, extras);
                // Skips past the inserted extras, which their own orderItems call has already
                // ordered and spliced.
                i14 += extras.size();
                continue;
            }
            ++i14;
        }
        return ordered;
    }

    /**
     * Indexed by the rtl test in orderItems.
     */
    public static final Comparator[] comparators = new Comparator[2];

    static {
        for (int i = 0; i < 2; ++i) {
            PredicateFilter checkForDeviation = (i == 0) ? PredicateFilter.rtlSelector : PredicateFilter.ltrSelector;
            // Each entry wraps its selector in two KeyComparator layers, with tag 6 inside and tag
            // 7 outside.
            comparators[i] = new KeyComparator(new KeyComparator(checkForDeviation, (byte) 6), (byte) 7);
        }
    }
}
