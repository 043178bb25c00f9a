// Stand-in for the Compose runtime's SlotWriter under the dialect-A name nd3 (DetermineMovableContentNodeIndex; ValueCursor is the writer under ResetOperation's names): groups b (five ints a group: key, info with bit 30 = node and the low 26 bits = node count, parent, size, data index) without a gap, the nodes in slots, the cursor t (currentGroup), u (currentGroupEnd) and v (parent).
package unnamed;

import java.util.ArrayDeque;

public final class SlotWriter {
    public final int[] b;
    public final Object[] slots;
    public int t;
    public int u;
    public int v = -1;
    private final ArrayDeque<Integer> ends = new ArrayDeque<>();

    public SlotWriter(int[] groups, Object[] slots) {
        this.b = groups;
        this.slots = slots;
        this.u = groups.length / 5;
    }

    /** groupIndexToAddress: the table keeps no gap, so a group's index is its address. */
    public int q(int index) {
        return index;
    }

    /** anchorIndex. */
    public int c(ComposeAnchor anchor) {
        return anchor.a;
    }

    /** isNode(group). */
    public boolean x(int group) {
        return group >= 0 && (b[q(group) * 5 + 1] & 0x40000000) != 0;
    }

    /** parent(groups, index). */
    public int D(int[] groups, int index) {
        return groups[q(index) * 5 + 2];
    }

    /** groupSize(group): the group itself plus all groups nested in it. */
    public int t(int group) {
        return b[q(group) * 5 + 3];
    }

    /** indexInGroup(index, group): index lies inside group. */
    public boolean u(int index, int group) {
        int end = group == v ? u : group + t(group);
        return index > group && index < end;
    }

    public boolean indexInParent(int index) {
        return index > v && index < u || (v == 0 && index == 0);
    }

    /** node(group): the node a node group keeps in its data slot. */
    public Object C(int group) {
        return x(group) ? slots[b[q(group) * 5 + 4]] : null;
    }

    /** startGroup: enters the current group. */
    public void O() {
        ends.push(u);
        v = t;
        u = t + t(t);
        t = t + 1;
    }

    /** skipGroup: moves past the current group and returns the nodes it holds. */
    public int K() {
        int group = t;
        int nodes = x(group) ? 1 : b[q(group) * 5 + 1] & 0x3ffffff;
        t = group + t(group);
        return nodes;
    }

    public void skipToGroupEnd() {
        t = u;
    }

    /** endGroup: leaves the parent group and returns to its own parent. */
    public void endGroup() {
        t = u;
        u = ends.isEmpty() ? b.length / 5 : ends.pop();
        v = v >= 0 ? D(b, v) : -1;
    }
}
