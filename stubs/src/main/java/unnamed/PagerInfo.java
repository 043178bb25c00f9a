// Stand-in for Compose foundation's LazyLayoutBeyondBoundsState under the descriptive name PagerInfo: item count, first/last placed index, whether items are visible, items per viewport.
package unnamed;

public interface PagerInfo {
    int itemCount();

    int lastPlacedIndex();

    boolean hasVisibleItems();

    int itemsPerViewport();

    int firstPlacedIndex();
}
