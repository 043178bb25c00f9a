/*
 * Suspension state for the repository's applyRecurrence coroutine. On resume it stores the result,
 * flags the label and calls applyRecurrence again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
    public CategoryEntry batch;
    public int index;
    public Object result;
    public int label;
    public final LocalDataRepository owner;

    public CollectContinuation(LocalDataRepository transactionRepository, ContinuationImpl continuation2) {
        super(continuation2);
        this.owner = transactionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit marks this call as a resumption, so applyRecurrence picks up this saved
        // state.
        this.label |= Integer.MIN_VALUE;
        LocalDataRepository transactionRepository = this.owner;
        return transactionRepository.applyRecurrence(null, this);
    }
}
