/*
 * Continuation for Owner.process: resuming stores the result and calls process again with a null
 * first argument, while name, values and keys are fields left for process.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public String name;
    public List values;
    public List keys;
    public Object result;
    public int resultFlags;
    public final Owner owner;

    public SuspendContinuation(Owner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells process it is resuming.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
