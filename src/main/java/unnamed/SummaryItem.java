package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * An item of TransactionsContentLambda's modes 0 (kind 1: the palette and the first action, with nothing selected) and 2 (kind 4: the empty list's item, its action and the palette).
 * Written from its one constructor call in TransactionsContentLambda; its body is in no file, and
 * nothing constructs the ScreenContentLambda2 kind that builds this list.
 */
public final class SummaryItem implements Function3 {
    public final Object[] captures;

    public SummaryItem(Object first, Object second, byte kind) {
        this.captures = new Object[]{first, second, kind};
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("SummaryItem: the body is in no file");
    }
}
