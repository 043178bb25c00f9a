/*
 * Saves StepRunner.run's state across suspension. On resumption it stores the result in item, sets
 * label's sign bit and calls owner.run again with this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;

public final class StepContinuation extends ContinuationImpl {

    public final StepRunner owner;

    public StepContinuation(StepRunner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.item = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, null, this);
    }

    public BiMapper flow;
    public Function0 collector;
    public float progress;
    public Object item;
    public int label;

}
