// Stand-in for the Compose runtime's per-scope error context under the name SlotTableContext: the context element that ties a remembered scope to its composition's error context (ComposeSlotTable); it only carries the two.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class SlotTableContext extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<SlotTableContext> KEY = new CoroutineContext.Key<SlotTableContext>() {
    };

    public final ComposeSlotTable slotTable;
    public final Object scope;

    public SlotTableContext(ComposeSlotTable slotTable, Object scope) {
        super(KEY);
        this.slotTable = slotTable;
        this.scope = scope;
    }
}
