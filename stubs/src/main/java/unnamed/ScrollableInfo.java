// Stand-in for Compose foundation's LazyLayoutSemanticState under the descriptive name ScrollableInfo: what a lazy layout's scroll semantics read (viewport, offsets, collection info, scroll to an item); PagerItemContract (PagerItemProvider) is one under the pager's member names.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ScrollableInfo {
    int viewportSize();

    float scrollOffset();

    CollectionInfo collectionInfo();

    Object scrollToItem(int index, Continuation continuation);

    int contentPaddingSum();

    float maxScrollOffset();
}
