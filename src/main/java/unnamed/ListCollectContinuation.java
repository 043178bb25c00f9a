/*
 * Continuation for LocalDataRepository.reconcileCategories. The iterator and list fields are slots
 * for that method to fill between suspensions. On resume it stores the result in input and calls
 * reconcileCategories again with null and itself.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListCollectContinuation extends ContinuationImpl {
    public Iterator it;
    public Object input;
    public List items;
    public int labelState;
    public final LocalDataRepository owner;
    public List pending;

    public ListCollectContinuation(LocalDataRepository localDataRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = localDataRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.labelState |= Integer.MIN_VALUE;  // sign-bit continuation check
        return this.owner.reconcileCategories(null, this);
    }
}
