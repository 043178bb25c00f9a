package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The items of TransactionsContentLambda mode 2 (kind 1) when its state has items.
 * Written from its one constructor call in TransactionsContentLambda; its body is in no file, and
 * nothing constructs the ScreenContentLambda2 kind that builds this list.
 */
public final class ItemsContent implements Function3 {
    public final Object[] captures;

    public ItemsContent(lk4 state, Function1 callback, byte kind) {
        this.captures = new Object[]{state, callback, kind};
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ItemsContent: the body is in no file");
    }
}
