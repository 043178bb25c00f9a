/*
 * Holds one jc0 value as a coroutine context element under a key shared by every instance. Lookup
 * and removal by key go through eu2 helpers, and folding hands the operation only this element.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextElement2 implements ContextElement {
    /**
     * Every instance reports this same key from getKey.
     */
    public static final WorkStateProbe key = new WorkStateProbe((byte) 22);
    public final jc0 value;

    public ContextElement2(jc0 value) {
        this.value = value;
    }

    @Override // unnamed.Context2
    public final CoroutineContext.Key getKey() {
        return key;
    }

    @Override // unnamed.Context2
    public final CoroutineContext m(CoroutineContext context) {
        return this.plus(context);
    }

    @Override // unnamed.ContextElement, unnamed.Context2
    public final ContextElement r(CoroutineContext.Key contextKey) {
        return eu2.N(this, contextKey);
    }

    @Override // unnamed.Context2
    public final Object v(Function2 operation, Object obj) {
        // A single element folds in one step: the operation gets the accumulator first and this
        // element second.
        return operation.invoke(obj, this);
    }

    @Override // unnamed.Context2
    public final CoroutineContext y(CoroutineContext.Key contextKey) {
        return eu2.c0(this, contextKey);
    }
}
