// Type-level stand-in for Compose foundation's PagerState as its performScroll reads it (DragFlingHandler kind 0): the sub-pixel remainder (rawOffset = scrollToBeConsumed), the scroll range (upperBound = min, lowerBound = max), the last applied delta, the last-scroll-direction states, the layout info state (currentNode) and its approach copy (pending), applyMeasureResult (animateTo; flingSpec = hasLookaheadOccurred), the placement invalidation (isAnimating), the scroll position (handler), the remeasurement state (applier) and what DragFlingHandler's other kind drags with. It extends the build's PagerState stand-in (ScrollListState); nothing in the app constructs DragFlingHandler.
package unnamed;

public abstract class DragState extends ScrollListState {
    public float rawOffset;
    public long upperBound;
    public long lowerBound;
    public float lastDelta;
    public MutableState isFlingingForward;
    public MutableState isFlingingBackward;
    public MutableState currentNode;
    public DragAnchorNode pending;
    public boolean flingSpec;
    public MutableState isAnimating;
    public DragPosition handler;
    public MutableState applier;
    public Object dragEvent;

    public abstract void animateTo(DragAnchorNode result, boolean isLookingAhead, boolean visibleItemsStayedTheSame);

    /** pageSizeWithSpacing. */
    public final int anchorCount() {
        return getItemSize();
    }
}
