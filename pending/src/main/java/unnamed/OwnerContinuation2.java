/*
 * Continuation object for CleanupSource.cleanup. When resumed, it stores the incoming result,
 * flags label and calls cleanup again with itself. Its other public fields are slots where cleanup
 * can keep values across a suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation2 extends ContinuationImpl {
    public final CleanupSource owner;

    public OwnerContinuation2(CleanupSource owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    public CleanupSource ownerRef;
    public CleanupValue lastValue;
    public SyncTask dataSource;
    public PendingState pendingState;
    public Object result;
    public Object deferred;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit, so the low bits of label, which hold the resume point, are kept.
        this.label |= Integer.MIN_VALUE;
        // Passes on whatever cleanup returns, which is CoroutineSingletons.COROUTINE_SUSPENDED when it suspends.
        return this.owner.cleanup(null, this);
    }
}
