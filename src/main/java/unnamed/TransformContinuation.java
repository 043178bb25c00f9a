/*
 * Continuation for suspended TransformOwner.transform calls. It keeps label, result and savedValue
 * between suspensions. On resume, it stores the result, sets label's sign bit and calls transform
 * again with zeros and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TransformContinuation extends ContinuationImpl {
    public long savedValue;
    public Object result;
    public int label;
    public final TransformOwner owner;

    public TransformContinuation(TransformOwner transformOwner, ContinuationImpl completion) {
        super(completion);
        this.owner = transformOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.transform(0L, 0L, this);
    }
}
