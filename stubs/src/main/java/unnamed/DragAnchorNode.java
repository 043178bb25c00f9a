// Type-level stand-in for Compose foundation's PagerMeasureResult (a PagerLayoutInfo: the build's ListLayoutSnapshot) as PagerState.performScroll uses it (DragFlingHandler): findNeighbor = copyWithScrollDeltaWithoutRemeasure(delta), null when the pages must be remeasured.
package unnamed;

public abstract class DragAnchorNode extends ListLayoutSnapshot {
    public abstract DragAnchorNode findNeighbor(int delta);
}
