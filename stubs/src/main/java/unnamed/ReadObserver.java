// Stand-in for the Compose runtime's SnapshotStateObserver as SnapshotHost holds it: d(scope, onValueChangedForScope, block) is observeReads; the
// stand-in re-runs whole compositions on state writes and keeps no per-scope read observation, so the block just runs.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ReadObserver {
    public void d(Object scope, Function1 onValueChangedForScope, Function0 block) {
        block.invoke();
    }
}
