// Stand-in for Compose foundation's lazy-layout semantics state under the descriptive name ListState: the item provider property (itemsProvider, read with get()), the list's coroutine scope and the first visible index that scrollToItem moves (no viewport: every item is composed, the index is what a scroll asks for).
package unnamed;

import kotlin.Unit;
import kotlin.reflect.KProperty0;
import kotlinx.coroutines.CoroutineScope;

public class ListState {
    public KProperty0 itemsProvider;
    public CoroutineScope coroutineScope;
    public int firstVisibleItemIndex;

    public ListState(KProperty0 itemsProvider, CoroutineScope coroutineScope) {
        this.itemsProvider = itemsProvider;
        this.coroutineScope = coroutineScope;
    }

    public final CoroutineScope getCoroutineScope() {
        return coroutineScope;
    }

    /** scrollToItem(index): the list's first visible item becomes index. */
    public final Object scrollToItem(int index) {
        firstVisibleItemIndex = index;
        return Unit.INSTANCE;
    }
}
