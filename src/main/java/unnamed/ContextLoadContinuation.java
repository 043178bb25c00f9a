/*
 * Carries Coroutines2.load's state across suspensions in result, label and the owner, iterator and
 * context fields. invokeSuspend stores the resumed result, sets label's top bit and calls load
 * again with this same object.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContextLoadContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public RangeMath owner;
    public Iterator iterator;
    public Context context;

    public ContextLoadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return Coroutines2.load(null, null, this);
    }
}
