// Stand-in for the Compose runtime's composition error context element under the name ComposeSlotTable: the element a composition may put in its coroutine context to name the slot table in errors. The stand-in runtime puts none there, so LazyLaunchJob finds no element under KEY.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ComposeSlotTable extends CoroutineContext.Element {
    CoroutineContext.Key<ComposeSlotTable> KEY = new CoroutineContext.Key<ComposeSlotTable>() {
    };
}
