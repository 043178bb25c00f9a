// Stand-in for Compose foundation's LazyLayoutSemanticState under the descriptive name PagerItemContract (PagerItemProvider), a ScrollableInfo (the same state) under the pager's member names: currentPosition is scrollOffset, scrollPosition maxScrollOffset, endOffset the content padding sum, scrollToPage scrollToItem.
package unnamed;

import kotlin.coroutines.Continuation;

public interface PagerItemContract extends ScrollableInfo {
    float currentPosition();

    Object scrollToPage(int page, Continuation continuation);

    int endOffset();

    float scrollPosition();

    @Override
    default float scrollOffset() {
        return currentPosition();
    }

    @Override
    default Object scrollToItem(int index, Continuation continuation) {
        return scrollToPage(index, continuation);
    }

    @Override
    default int contentPaddingSum() {
        return endOffset();
    }

    @Override
    default float maxScrollOffset() {
        return scrollPosition();
    }
}
