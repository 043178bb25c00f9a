// Stand-in for the lazy-layout semantics' scroll-to-index coroutine under the descriptive name ScrollToItem: launch { state.scrollToItem(index) }.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Scroll-to-index coroutine block. In this stub, invokeSuspend calls state.scrollToItem(index)
 * straight through and ignores its result argument.
 */
public final class ScrollToItem extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ListState state;
    public final int index;
    public final byte kind;

    public ScrollToItem(ListState state, int index, Continuation continuation, byte kind) {
        super(2, continuation);
        this.state = state;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ScrollToItem(state, index, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScrollToItem) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return state.scrollToItem(index);
    }
}
