/*
 * Continuation that carries the state of a suspended runSuspend call across resumption. The L$ and
 * F$ fields keep its values, and label records where to continue.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class SuspendStateMachine extends ContinuationImpl {
    public Function2 L$0;
    public SavedScope L$1;
    public SavedState L$2;
    public SavedHandle L$3;
    public SavedTarget L$4;
    public float F$0;
    public Object result;
    public int label;

    public SuspendStateMachine(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Records the result and sets label's sign bit, which under the Kotlin continuation
        // convention marks the call as a resumption. It then re-enters runSuspend with this
        // object.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return StateMachineKt.runSuspend(null, 0L, null, this);
    }
}
