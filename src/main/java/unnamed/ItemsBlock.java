package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The totals item of TransactionsContentLambda mode 0 (kind 0): two actions over the selection totals state.
 * Written from its one constructor call in TransactionsContentLambda; its body is in no file, and
 * nothing constructs the ScreenContentLambda2 kind that builds this list.
 */
public final class ItemsBlock implements Function3 {
    public final Object[] captures;

    public ItemsBlock(Function0 first, Function0 second, MutableState state, AppPalette palette, CurrencyFormatter formatter, byte kind) {
        this.captures = new Object[]{first, second, state, palette, formatter, kind};
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ItemsBlock: the body is in no file");
    }
}
