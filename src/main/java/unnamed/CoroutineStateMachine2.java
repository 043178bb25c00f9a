/*
 * Continuation for ImportContext.execute: invokeSuspend stores the resumed result, sets label's
 * sign bit, and calls execute again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineStateMachine2 extends ContinuationImpl {
    public Object result;
    public int label;
    public ImportContext upstream;
    public ImportItem element;
    public Throwable failure;
    public long log;
    public final ImportContext owner;

    public CoroutineStateMachine2(ImportContext owner, Continuation uri) {
        super(uri);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks a resumed call
        label |= 0x80000000;
        // Re-enters the owner's execute, passing this object so the stored result and flagged
        // label travel with it.
        return owner.execute(null, this);
    }
}
