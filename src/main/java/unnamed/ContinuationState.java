/*
 * Keeps an iterator, an index, the last result and a label between calls. invokeSuspend stores the
 * incoming result, sets bit 31 of label and re-enters owner.process with a null first argument and
 * this object.
 */
package unnamed;

import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state of {@link DatabaseConfig#process}. */
public final class ContinuationState extends ContinuationImpl {
    public Iterator iterator;
    public int index;
    public Object result;
    public int label;
    public final DatabaseConfig owner;

    public ContinuationState(DatabaseConfig owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return owner.process(null, this);
    }
}
