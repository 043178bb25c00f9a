// Stand-in for a scroll indicator's state under the descriptive name ScrollIndicatorState: item count, first/last visible index, whether items are visible, pages per viewport.
package unnamed;

public interface ScrollIndicatorState {
    int getItemCount();

    int getLastVisibleIndex();

    boolean hasVisibleItems();

    int getVisiblePageCount();

    int getFirstVisibleIndex();
}
