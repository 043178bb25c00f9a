/*
 * Holds the suspended state of PaidSummaryLoader.loadPaidSummaries between resumptions. The fields
 * keep its locals, and label records where it stopped.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingIteration extends ContinuationImpl {
    public AppContainer collector;
    public Set set;
    public List list;
    public Collection collection;
    public Iterator iterator;
    public long longValue;
    public Object result;
    public int label;
    public final PaidSummaryLoader owner;

    public SuspendingIteration(PaidSummaryLoader windowBoundsHelper, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.owner = windowBoundsHelper;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells loadPaidSummaries that it is resuming this frame
        // rather than starting fresh. The null arguments are not needed because it reads its state
        // from this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadPaidSummaries(null, null, this);
    }
}
