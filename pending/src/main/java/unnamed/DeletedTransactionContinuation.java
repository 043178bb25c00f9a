/*
 * Holds the suspended state of PlayerServices.l, which works through a list of deleted
 * transactions with an iterator next to an account list; invokeSuspend saves the resumed value and
 * re-enters l with this same object.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeletedTransactionContinuation extends ContinuationImpl
{
    public Object result;
    public final PlayerServices owner;
    public int label;
    public List transactions;
    public Iterator iterator;
    public List accounts;
    public DeletedTransaction transaction;

    public DeletedTransactionContinuation(PlayerServices owner, ContinuationImpl completion) { super(completion); this.owner = owner; }

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        label |= 0x80000000;
        return owner.l(null, this);
    }
}
