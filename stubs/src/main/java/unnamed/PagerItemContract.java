// Stand-in for Compose foundation's LazyLayoutSemanticState under the descriptive name PagerItemContract: scroll position, collection info, scrollToPage, viewport size and end offset, the position a scroll reaches.
package unnamed;

public interface PagerItemContract {
    float currentPosition();

    CollectionInfo collectionInfo();

    Object scrollToPage(int page, ScrollContinuation continuation);

    int endOffset();

    int viewportSize();

    float scrollPosition();
}
