/*
 * Continuation used when ExceptionTransparentCollector.emit suspends. When the suspended call
 * finishes, invokeSuspend stores the value it produced in result. It then sets the top bit of
 * resumeState, keeping the lower bits, and calls emit again with a null first argument and itself
 * as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScopeContinuation extends ContinuationImpl {
    public final ExceptionTransparentCollector owner;
    public Object result;
    public int resumeState;

    public ScopeContinuation(ExceptionTransparentCollector exceptionTransparentCollector, Continuation continuation) {
        super(continuation);
        this.owner = exceptionTransparentCollector;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
