// Type-level stand-in for Compose foundation's PagerScrollPosition as PagerState.performScroll reads it (DragFlingHandler names it DragHandler, which is the build's drag-and-drop manager): its state (owner) and the current page offset fraction (animated). The build's ScrollListState.Position is the final page-index/offset form.
package unnamed;

public class DragPosition {
    public DragState owner;
    public AnimatedFloat animated;
}
