/*
 * Keeps the locals and resume label of CleanupOwner.execute while it is suspended.
 */
package unnamed;

import android.content.Context;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContextContinuation3
extends ContinuationImpl {
    public Context context;
    public ValueMapper2 callback;
    public ContextEntry entry;
    public Object result;
    public int label;
    public final CleanupOwner owner;

    public ContextContinuation3(CleanupOwner cleanupOwner, ContinuationImpl completion) {
        super(completion);
        this.owner = cleanupOwner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit tells execute that it is being resumed, not freshly called, so it
        // goes on from the saved label.
        this.label |= 0x80000000;
        return this.owner.execute(null, null, this);
    }
}
