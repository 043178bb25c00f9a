/*
 * Holds the suspended state of FloatFlowSource.process (collector, lock, a progress float and a
 * resume label) and re-enters process when the coroutine resumes.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {
    public CollectorHandle flowCollector;
    public FloatHolder lock;
    public float progress;
    public Object result;
    public int label;
    public final FloatFlowSource source;

    public FlowContinuation(FloatFlowSource flowSource, ContinuationImpl c) {
        super(c);
        this.source = flowSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks that the call resumes an earlier suspension.
        this.label |= Integer.MIN_VALUE;
        // Only the continuation argument carries data here; the other arguments are nulls and
        // zeros.
        return this.source.process(null, null, 0.0f, 0.0f, this);
    }
}
