/*
 * Holds the resume state for a suspended openSession call on the MailSessionFactory and re-enters
 * openSession when resumed.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MailSessionFactory this$0;

    public SessionContinuation(MailSessionFactory mailSessionFactory, ContinuationImpl continuation2) {
        super(continuation2);
        this.this$0 = mailSessionFactory;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before re-entering, while the lower bits keep the stored
        // state.
        this.label |= Integer.MIN_VALUE;
        Object obj2 = this.this$0.openSession(null, null, null, this);
        // A suspended marker is passed back unchanged; any other value is wrapped in a ResultBox.
        return obj2 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? obj2 : new ResultBox(obj2);
    }
}
