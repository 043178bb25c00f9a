/*
 * Suspension state for a call into owner.step. On resume it stores the result, sets the sign bit
 * of label and calls step again with itself, so step can see it is being resumed.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ServiceHolder owner;
    
    public ResultContinuation3(ServiceHolder owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(Object data) {
        this.result = data;
        this.label |= Integer.MIN_VALUE;
        return this.owner.step(0L, this);
    }
}
