package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The details item of TransactionsContentLambda mode 0 (kind 0): the selected items' details, with a callback.
 * Written from its one constructor call in TransactionsContentLambda; its body is in no file, and
 * nothing constructs the ScreenContentLambda2 kind that builds this list.
 */
public final class ItemsBlock3 implements Function3 {
    public final Object[] captures;

    public ItemsBlock3(MutableState state, Function1 callback, CurrencyFormatter formatter, AppPalette palette, byte kind) {
        this.captures = new Object[]{state, callback, formatter, palette, kind};
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ItemsBlock3: the body is in no file");
    }
}
