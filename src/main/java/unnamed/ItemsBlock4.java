package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The footer item of TransactionsContentLambda mode 0 (kind 0).
 * Written from its one constructor call in TransactionsContentLambda; its body is in no file, and
 * nothing constructs the ScreenContentLambda2 kind that builds this list.
 */
public final class ItemsBlock4 implements Function3 {
    public final Object[] captures;

    public ItemsBlock4(MutableState state, MutableState second, byte kind) {
        this.captures = new Object[]{state, second, kind};
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ItemsBlock4: the body is in no file");
    }
}
