/*
 * Holds a suspend call's saved state for ContextTasks. It keeps the Context and the resumed value
 * between suspensions, and invokeSuspend re-enters PersentationKey with this object.
 */
package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContextContinuation extends ContinuationImpl
{
    public int state;
    public Context context;
    public Object input;
    
    public ContextContinuation(final Continuation continuation) {
        super(continuation);
    }
    
    @Override
    public final Object invokeSuspend(final Object input) {
        this.input = input;
        // Flag the continuation as resumed before re-entering the suspend function
        this.state |= Integer.MIN_VALUE;
        return ContextTasks.PersentationKey(null, null, 0, 0, this);
    }
}
