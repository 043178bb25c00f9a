/*
 * Holds the resume state of a suspending call to SyncSource.F. The label and the last result are
 * kept in fields, and resuming calls F again with this object as its continuation.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallContinuation2 extends ContinuationImpl {
    public int label;
    public Object result;
    public final SyncSource this$0;

    public SuspendingCallContinuation2(SyncSource syncSource, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = syncSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORs Integer.MIN_VALUE into label, which sets its sign bit and keeps its low bits.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.F(null, 0, 0L, this);
        // An outcome other than COROUTINE_SUSPENDED is wrapped in a wb0 before it is returned.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new wb0(outcome);
    }
}
