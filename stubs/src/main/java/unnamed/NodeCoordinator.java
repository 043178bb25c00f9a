// Stand-in for Compose UI's NodeCoordinator (a layout node's measuring/placing wrapper in its modifier chain): the node it belongs to, its parent coordinator, its position (measuredSize, packed ints), its layer (wrapped), its lookahead delegate and the alignment lines it measured; no layout runs in the stand-in, so only what the callers read is kept. It is a LayoutCoordinates (Coordinates).
package unnamed;

public class NodeCoordinator implements Coordinates {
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

    // LoadingCoroutineOwner: tail is the last Modifier.Node of this coordinator (set by whoever
    // builds the chain; the stand-in builds none); localBoundsOf(source, clip) is localBoundingBoxOf, which needs the
    // coordinators' placed positions: the stand-in places none, so it has no pass for it.
    public wv2 tail;

    public wv2 tailNode() {
        return tail;
    }

    public LookupResult localBoundsOf(NodeCoordinator source, boolean clipBounds) {
        throw new UnsupportedOperationException("localBoundingBoxOf: no placement pass in the stand-in");
    }

    // BlockGraphicsLayerModifier: whether the coordinator has a graphics layer with the last shape and clip
    // it applied (the stand-in makes no layers, so none unless set).
    public boolean hasCachedLayer;
    public Target cachedShape;
    public boolean cachedClip;

    // NodeChainKt: markDirty (released from its layout node's chain: a flag here) and the lookahead pass
    // delegate the node-kind pass marks (none in the stand-in).
    public boolean dirty;
    public PassDelegate pendingPass;

    public void markDirty() {
        dirty = true;
    }
}
