package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The footer item of TransactionsContentLambda mode 2 (kind 0).
 * Written from its one constructor call in TransactionsContentLambda; its body is in no file, and
 * nothing constructs the ScreenContentLambda2 kind that builds this list.
 */
public final class FooterContent implements Function3 {
    public final Object[] captures;

    public FooterContent(Function0 first, CurrencyFormatter formatter, Function0 second, Function0 third, lk4 state, AppPalette palette, byte kind) {
        this.captures = new Object[]{first, formatter, second, third, state, palette, kind};
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("FooterContent: the body is in no file");
    }
}
