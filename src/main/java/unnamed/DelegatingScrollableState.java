/*
 * ScrollableState that forwards b, d and e to a delegate but answers a and c from two derived
 * values computed over a separate ScrollState. Both derived values are built once in the
 * constructor and read on each query.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DelegatingScrollableState implements ScrollableState {
    public final ScrollableState delegate;
    public final fn0 canScrollBackward;
    public final fn0 canScrollForward;

    public DelegatingScrollableState(ScrollableState delegate, ScrollState state) {
        this.delegate = delegate;
        // ip3 variant 0 backs c (canScrollBackward) and variant 1 backs a (canScrollForward);
        // swapping the bytes would swap the two answers.
        this.canScrollBackward = SnapshotStateKt.b(new ip3(state, (byte) 0));
        this.canScrollForward = SnapshotStateKt.b(new ip3(state, (byte) 1));
    }

    @Override
    public final boolean a() {
        return (Boolean) this.canScrollForward.getValue();
    }

    @Override
    public final boolean b() {
        return this.delegate.b();
    }

    @Override
    public final boolean c() {
        return (Boolean) this.canScrollBackward.getValue();
    }

    @Override
    public final Object d(MutationPriority velocity, Function2 consumer, kotlin.coroutines.Continuation completion) {
        return this.delegate.d(velocity, consumer, completion);
    }

    @Override
    public final float e(float delta) {
        return this.delegate.e(delta);
    }
}
