// Stand-in for Compose UI's Remeasurement as PagerState.performScroll calls it (DragFlingHandler names it NodeApplier, which is the build's LayoutNode factory): clear = forceRemeasure.
package unnamed;

public interface Remeasurement {
    void clear();
}
