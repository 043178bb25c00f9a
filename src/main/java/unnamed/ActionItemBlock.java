package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The action item of TransactionsContentLambda mode 2 (kind 14). The first commit names it ActionItem there, a name the build's ActionItem (appcompat's MenuItemImpl stand-in, another shape) has.
 * Written from its one constructor call in TransactionsContentLambda; its body is in no file, and
 * nothing constructs the ScreenContentLambda2 kind that builds this list.
 */
public final class ActionItemBlock implements Function3 {
    public final Object[] captures;

    public ActionItemBlock(Function0 action, byte kind) {
        this.captures = new Object[]{action, kind};
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ActionItemBlock: the body is in no file");
    }
}
