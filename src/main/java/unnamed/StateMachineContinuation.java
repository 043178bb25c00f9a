/*
 * Holds the locals of a suspended SuspendSteps.execute call between resumptions. The fields keep
 * its saved values across suspension points. invokeSuspend resumes the call by passing this
 * continuation, with every other argument null.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Object receiver;
    public Object context;
    public BiMapper block;
    public Object target;
    public Object source;
    public Object current;
    public Object previous;
    public Object pending;
    public Object extra;
    public ot3 ref;
    public SavedHandle handle;
    public SavedScope scope;
    public boolean flag;
    public float fraction;

    public StateMachineContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the label as a resumption. This tells execute to reuse this
        // continuation rather than start a fresh call.
        this.label |= Integer.MIN_VALUE;
        return SuspendSteps.execute(null, null, null, null, null, null, null, this);
    }
}
