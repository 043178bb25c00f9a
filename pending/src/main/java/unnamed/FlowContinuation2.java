/*
 * Resumption object for source.collect: it records each resumed value in result, then re-enters
 * collect with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class FlowContinuation2 extends ContinuationImpl {
    public SuspendLambda caller;
    public final FlowSource source;
    public Object result;
    public int label;

    public FlowContinuation2(FlowSource flowSource, ContinuationImpl continuation) {
        super(continuation);
        this.source = flowSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption rather than a fresh call to collect.
        this.label |= Integer.MIN_VALUE;
        return this.source.collect(null, null, null, null, this);
    }
}
