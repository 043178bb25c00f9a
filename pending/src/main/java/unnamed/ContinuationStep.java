/*
 * Resumes a suspended FlowMapper.map call: invokeSuspend stores the outcome in result, sets the
 * sign bit of labelState and re-enters map with this same object as its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationStep extends ContinuationImpl {
    public int labelState;
    public final FlowMapper delegate;
    public Object result;

    public ContinuationStep(FlowMapper mapper, Continuation continuation) {
        this.delegate = mapper;
        super(continuation);
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.labelState |= Integer.MIN_VALUE;
        return this.delegate.map(null, this);
    }
}
