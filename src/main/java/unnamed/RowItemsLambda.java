/*
 * Fills a scrolling row from a list: invoke hands the scope's y0 the list's size and a per-index
 * block, and accept forwards to invoke, so both entry points behave the same; create is not
 * supported.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Kind 23: renderItemList's scrolling row lists one item per element, each drawn by itemContent. */
public final class RowItemsLambda implements Function1, Callback {
    public final List items;
    public final Callback onItemClick;
    public final ComposableLambda2 itemContent;
    public final byte kind;

    public RowItemsLambda(List items, Callback onItemClick, ComposableLambda2 itemContent, byte kind) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.itemContent = itemContent;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        // Each index looks up its element, so it must lie in 0..size-1; the composer passes
        // through, but a fixed 432 replaces the caller's changed value.
        Function4 item = (itemScope, index, composer, changed) -> itemContent.invoke(items.get((Integer) index),
                Modifier2.INSTANCE, composer, Integer.valueOf(432));
        ((tj2) scope).y0(items.size(), null, null, item);
        return Unit.INSTANCE;
    }

    @Override
    public final void accept(Object scope) {
        // The result of invoke is always Unit, so dropping it here loses nothing.
        invoke(scope);
    }

    @Override
    public final Object create(Continuation continuation) {
        throw new UnsupportedOperationException();
    }
}
