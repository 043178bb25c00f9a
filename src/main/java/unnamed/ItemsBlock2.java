package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The breakdown item of TransactionsContentLambda mode 0 (kind 0).
 * Written from its one constructor call in TransactionsContentLambda; its body is in no file, and
 * nothing constructs the ScreenContentLambda2 kind that builds this list.
 */
public final class ItemsBlock2 implements Function3 {
    public final Object[] captures;

    public ItemsBlock2(byte kind, AppPalette palette, CurrencyFormatter formatter, MutableState state) {
        this.captures = new Object[]{kind, palette, formatter, state};
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ItemsBlock2: the body is in no file");
    }
}
