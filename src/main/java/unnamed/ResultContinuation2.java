package unnamed;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation2 extends ContinuationImpl {

    public List items;
    public int label;
    public Object result;
    public final TransactionSmsParser owner;

    public ResultContinuation2(TransactionSmsParser owner, ContinuationImpl cont) {
        super(cont);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed result, flags the continuation as resumed and re-enters the owner.
        this.result = obj;
        // Setting the sign bit leaves the low bits of label unchanged, so the stored state number
        // is still readable.
        this.label = label | Integer.MIN_VALUE;
        // parseTransaction gets null as its first argument and this continuation, which carries
        // the result.
        return owner.parseTransaction(null, this);
    }
}
