/*
 * Collects, for one layout node, the position of each alignment line reported below it, adjusted
 * by each coordinator's offset up to the owner's root coordinator, and keeps the flags that decide
 * when those values are stale. recordAlignment merges one reported value into alignmentLines.
 * reset rebuilds the map from the children and the root coordinator and clears dirty. invalidate
 * pushes staleness up the parent chain, and updateAlignmentParent picks the node whose flags say
 * it needs layout. In every lookup, mode 0 reads a coordinator's own data and any other value
 * reads its lookahead.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class AlignmentLines {
    public final byte mode;
    public final HashMap alignmentLines;
    public final LayoutNode owner;
    /**
     * Starts true; only reset clears it, while invalidate and onAlignmentsChanged set it again.
     */
    public boolean dirty;
    public boolean parentNeedsLayout;
    public boolean needsRelayout;
    public boolean needsRemeasure;
    public boolean needsMeasure;
    public boolean needsPlacement;
    public LayoutNode alignmentParent;

    public AlignmentLines(final LayoutNode layoutNode, final byte mode) {
        this.mode = mode;
        this.owner = layoutNode;
        this.dirty = true;
        this.alignmentLines = new HashMap();
    }

    /**
     * The int starts as a float in both halves of a packed pair, and each pass shifts it by one
     * coordinator's offset. When the next coordinator up already carries this line, its measured
     * value replaces the running pair, so the walk resumes from that known position; it ends once
     * the parent is the owner's root coordinator.
     */
    public final void recordAlignment(final AlignmentLine alignmentLine, int value, NodeCoordinator nodeCoordinator) {
        float value2 = value;
        // x in the upper 32 bits, y in the lower 32 bits
        long packedFloats = ((long) Float.floatToRawIntBits(value2) << 32) | (Float.floatToRawIntBits(value2) & 0xffffffffL);

        while (true) {
            byte currentMode = this.mode;
            switch (currentMode) {
                case 0: {
                    LayoutWrapper wrapped = nodeCoordinator.wrapped;
                    if (wrapped != null) {
                        MeasuredWrapper measuredWrapper = (MeasuredWrapper) wrapped;
                        float[] values = measuredWrapper.alignmentValues();
                        if (!measuredWrapper.skip) {
                            packedFloats = PackedFloats.combine(packedFloats, values);
                        }
                    }
                    long offset = nodeCoordinator.measuredSize;
                    packedFloats = Builder.offset(packedFloats, offset);
                    break;
                }
                default: {
                    LookaheadNode lookahead = nodeCoordinator.lookahead();
                    lookahead.getClass();
                    long size = lookahead.size;
                    // Both int halves of the lookahead size are turned into floats and repacked in
                    // their own halves before being added to the running pair.
                    long x = Float.floatToRawIntBits((float) (int) (size >> 32));
                    packedFloats = Offsets.plus((Float.floatToRawIntBits((float) (int) (size & 0xffffffffL)) & 0xffffffffL) | (x << 32), packedFloats);
                    break;
                }
            }


            NodeCoordinator parent;
            parent = nodeCoordinator.parent;
            // getClass() forces a NullPointerException if the chain runs out before reaching the
            // owner's root coordinator.
            parent.getClass();
            if (!parent.equals(this.owner.getRoot())) {
                nodeCoordinator = parent;
                if (alignmentsOf(parent).containsKey(alignmentLine)) {
                    float f;
                    f = measuredValueOf(parent, alignmentLine);
                    packedFloats = ((long) Float.floatToRawIntBits(f) << 32) | (Float.floatToRawIntBits(f) & 0xffffffffL);
                }
            } else {
                break;
            }

        }

        int round1;
        // A HorizontalAlignmentLine reads the lower (y) half and any other line reads the upper
        // (x) half; the float is then rounded to the nearest int.
        round1 = Math.round(alignmentLine instanceof HorizontalAlignmentLine ? Float.intBitsToFloat((int) (packedFloats & 0xffffffffL)) : Float.intBitsToFloat((int) (packedFloats >> 32)));

        HashMap alignmentLines2 = this.alignmentLines;
        // A line already recorded by an earlier call is combined with the new position through the
        // line's merger rather than overwritten.
        if (alignmentLines2.containsKey(alignmentLine)) {
            int pos;
            pos = ((Number) MapUtils.getValue(alignmentLines2, alignmentLine)).intValue();
            HorizontalAlignmentLine baseline = HorizontalLines.baseline;

            round1 = ((Number) alignmentLine.merger.transform(pos, round1)).intValue();

        }
        alignmentLines2.put(alignmentLine, round1);
    }

    /**
     * recordAlignment uses this map to test whether a coordinator higher up already carries the
     * line.
     */
    public final Map alignmentsOf(NodeCoordinator coordinator) {
        byte currentMode = this.mode;
        switch (currentMode) {
            case 0: {
                return coordinator.getAlignmentLines().asMap();
            }
            default: {

                LookaheadNode lookahead = coordinator.lookahead();
                lookahead.getClass();

                return lookahead.getAlignmentLines().asMap();
            }
        }
    }

    public final int measuredValueOf(NodeCoordinator coordinator, AlignmentLine alignmentLine) {
        byte currentMode = this.mode;
        switch (currentMode) {
            case 0: {
                return coordinator.getMeasuredValue(alignmentLine);
            }
            default: {
                LookaheadNode lookahead = coordinator.lookahead();
                lookahead.getClass();
                return lookahead.getMeasuredValue(alignmentLine);
            }
        }
    }
    /**
     * needsRemeasure is not part of this test, though invalidate acts on it.
     */
    public final boolean isDirty() {
        return this.parentNeedsLayout || this.needsRelayout || this.needsPlacement || this.needsMeasure;
    }

    public final boolean hasAlignmentParent() {
        updateAlignmentParent();
        return this.alignmentParent != null;
    }

    /**
     * parentNeedsLayout invalidates the parent's measure; otherwise needsRelayout or
     * needsRemeasure requests the parent's layout, while needsPlacement and needsMeasure act on
     * the owner. The last call repeats all of this on the parent, so dirty is set on every
     * ancestor up to the node that has no parent.
     */
    public final void invalidate() {
        dirty = true;
        LayoutNode parentLayoutNode = this.owner;

        LayoutNode layoutNode = parentLayoutNode.getParent();

        if (layoutNode == null) {
            return;
        }

        if (parentNeedsLayout) {
            layoutNode.invalidateMeasure();
        } else if (needsRelayout || needsRemeasure) {
            layoutNode.requestLayout();
        }

        if (needsPlacement) {
            parentLayoutNode.invalidateMeasure();
        }

        if (needsMeasure) {
            parentLayoutNode.requestLayout();
        }

        layoutNode.alignmentLines().invalidate();
    }

    /**
     * The map is emptied, the children are visited, and then the root coordinator's own lines are
     * copied in, replacing any entry under the same key; dirty is cleared last.
     */
    public final void reset() {
        HashMap alignmentLines2 = this.alignmentLines;
        alignmentLines2.clear();
        KeepDeletedLambda childVisitor = new KeepDeletedLambda(this, (byte) 3);


        this.owner.forEachChild(childVisitor);

        NodeCoordinator root = this.owner.getRoot();

        alignmentLines2.putAll(alignmentsOf(root));

        dirty = false;
    }

    /**
     * The owner is chosen if its own flags are dirty, otherwise the parent's alignment parent if
     * that node is dirty. Otherwise a previously kept, still clean alignment parent has its parent
     * refreshed, and that parent's alignment parent is adopted, or null when there is no parent.
     * With no parent, or a kept candidate that is null or dirty, the field stays unchanged.
     */
    public final void updateAlignmentParent() {
        LayoutNode candidate;
        boolean selfDirty = isDirty();
        LayoutNode ownerNode = this.owner;
        if (selfDirty) {
            candidate = ownerNode;
        } else {
            LayoutNode layoutNode = ownerNode.getParent();
            if (layoutNode == null) {
                return;
            }

            AlignmentLines alignmentLines = layoutNode.alignmentLines();
            candidate = alignmentLines.alignmentParent;
            if (candidate == null || !candidate.alignmentLines().isDirty()) {

                candidate = this.alignmentParent;
                if (candidate == null || candidate.alignmentLines().isDirty()) {
                    return;
                }

                LayoutNode node = candidate.getParent();

                if (node != null) {
                    AlignmentLines lines = node.alignmentLines();
                    if (lines != null) {
                        lines.updateAlignmentParent();
                    }

                }

                LayoutNode node2 = candidate.getParent();
                if (node2 != null) {
                    AlignmentLines alignmentLines2 = node2.alignmentLines();
                    if (alignmentLines2 != null) {
                        candidate = alignmentLines2.alignmentParent;
                    } else {
                        candidate = null;
                    }
                } else {
                    candidate = null;
                }
            }
        }

        this.alignmentParent = candidate;
    }

    // onAlignmentsChanged (LookaheadNodeCoordinator), the lines of a new measure result differ: they are stale.
    public final void onAlignmentsChanged() {
        this.dirty = true;
    }

    // No alignment lines, as FlowMeasurePolicy passes to layout (an empty map); InsetPaddingModifier passes it too (its EmptyLines.INSTANCE).
    public static final Map EMPTY = java.util.Collections.emptyMap();
}
