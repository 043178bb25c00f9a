// Stand-in for Compose UI's NodeCoordinator (a layout node's measuring/placing wrapper in its modifier chain): the node it belongs to, its parent coordinator, its position (measuredSize, packed ints), its layer (wrapped), its lookahead delegate and the alignment lines it measured; no layout runs in the stand-in, so only what the callers read is kept.
package unnamed;

public class NodeCoordinator {
    public LayoutNode layoutNode;
    public NodeCoordinator parent;
    public long measuredSize;
    public LayoutWrapper wrapped;
    public LookaheadNode lookaheadDelegate;
    private final AlignmentLineValues alignmentLines = new AlignmentLineValues();

    /** The lookahead delegate, or null outside a lookahead scope. */
    public LookaheadNode lookahead() {
        return lookaheadDelegate;
    }

    public AlignmentLineValues getAlignmentLines() {
        return alignmentLines;
    }

    public int getMeasuredValue(AlignmentLine line) {
        return alignmentLines.get(line);
    }
}
