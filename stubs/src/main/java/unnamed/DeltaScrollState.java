// Stand-in for Compose foundation's DefaultScrollableState (ScrollableState(consumeScrollDelta)) under the name DeltaScrollState: the delta handler and the last scroll direction flags FloatStateMapper keeps.
package unnamed;

import kotlin.jvm.functions.Function1;

public class DeltaScrollState {
    public final Function1 onDelta;
    public final SnapshotMutableState<Boolean> lastScrollForward = new SnapshotMutableState<>(Boolean.FALSE);
    public final SnapshotMutableState<Boolean> lastScrollBackward = new SnapshotMutableState<>(Boolean.FALSE);

    public DeltaScrollState(Function1 onDelta) {
        this.onDelta = onDelta;
    }
}
