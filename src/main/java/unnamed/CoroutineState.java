/*
 * A continuation that runs a two-argument suspend lambda once and then relays its result. On the
 * first resume, label moves from 0 to 1, any failure is rethrown, invoker is checked to take two
 * arguments, and it is called with body and this continuation. On the second resume, label becomes
 * 2 and the result is rethrown on failure or returned. Any later resume reaches
 * Preconditions.fail.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class CoroutineState extends ContinuationImpl {
    public byte label;
    public final Function2 invoker;
    public final Continuation body;

    public CoroutineState(Continuation completion, Continuation body, Function2 invoker) {
        super(completion);
        this.invoker = invoker;
        this.body = body;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        if (this.label != 0) {
            if (this.label == 1) {
                this.label = (byte) 2;
                ResultKt.throwOnFailure(obj);
                return obj;
            }
            Preconditions.fail("This coroutine had already completed");
            return null;
        }
        this.label = (byte) 1;
        ResultKt.throwOnFailure(obj);
        Function2 suspendFunction2 = this.invoker;
        suspendFunction2.getClass();
        ToggleSwitch.checkFunctionArity(2, suspendFunction2);
        return suspendFunction2.invoke(this.body, this);
    }
}
