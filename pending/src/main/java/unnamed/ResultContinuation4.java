/*
 * Continuation frame for a suspending DataStoreHolder.readState call. Its public fields hold the
 * call's saved locals between suspensions. On resume, invokeSuspend stores the incoming result,
 * sets the sign bit of state and calls readState(false, this) again, so the call continues from
 * the saved fields.
 */
package unnamed;

import java.io.Serializable;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation4 extends ContinuationImpl {
    public Object lock;
    public boolean started;
    public final DataStoreHolder owner;
    public int index;
    public Serializable serialized;
    public PendingValue pending;
    public Object result;
    public int state;

    public ResultContinuation4(DataStoreHolder owner, ContinuationImpl base) {
        super(base);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        this.result = data;
        // high bit marks the continuation as resumed
        this.state |= Integer.MIN_VALUE;
        return this.owner.readState(false, this);
    }
}
