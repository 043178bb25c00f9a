/*
 * Holds Animator.run's suspended state: on resume it stores the result, sets label's top bit, then
 * re-enters run with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation4 extends ContinuationImpl {
    public Object state;
    public Object input;
    public int label;
    public final Animator owner;

    public ResumeContinuation4(Animator source, ContinuationImpl continuation) {
        super(continuation);
        this.owner = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
