/*
 * Continuation object for CollectorOwner.collect. When resumed, it stores the result, flags label
 * and calls collect again with null arguments and itself, keeping its state in these fields.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectorContinuation extends ContinuationImpl {
    public final CollectorOwner owner;

    public Callback producer;
    public CollectorState collectorState;
    public String key;
    public Object result;
    public int label;

    public CollectorContinuation(CollectorOwner owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit, leaving the resume point in the low bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, null, this);
    }
}
