/*
 * Continuation for TinyValue's suspending invoke. Its fields keep the result, the state label and
 * saved locals between suspensions. Resuming stores the result, sets label's sign bit and calls
 * owner.invoke again with this object.
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation9 extends ContinuationImpl
{
    public Object result;
    public int label;
    public Serializable savedState;
    public Iterator iterator;
    public final TinyValue owner;
    
    public SuspendContinuation9(final TinyValue owner, final ContinuationImpl continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, (Object)null, this);
    }
}
