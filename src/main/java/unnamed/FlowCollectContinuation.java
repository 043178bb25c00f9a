/*
 * Suspension state for the slot's collect coroutine, keeping a record and a key across
 * suspensions. On resume it saves the result, flags the label and calls collect again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {
    public SessionRecord record;
    public String key;
    public Object result;
    public int label;
    public final Slot owner;

    public FlowCollectContinuation(Slot node, ContinuationImpl continuation2) {
        super(continuation2);
        this.owner = node;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Slot node = this.owner;
        return node.collect(this);
    }
}
