// Stand-in for the pager semantics' scroll block under the descriptive name ScrollToPageSuspend: inside scroll { }, snapToPage(page).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Pager scroll-to-page block. Unlike Compose's scrollToPage, it takes no page offset fraction, so
 * snapToPage always leaves the page at offset zero.
 */
public final class ScrollToPageSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScrollListState state;
    public final int page;
    public final byte kind;

    public ScrollToPageSuspend(ScrollListState state, int page, Continuation continuation, byte kind) {
        super(2, continuation);
        this.state = state;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ScrollToPageSuspend(state, page, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScrollToPageSuspend) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        state.snapToPage(page);
        return Unit.INSTANCE;
    }
}
