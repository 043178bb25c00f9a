/*
 * Holds the arguments of one ReducedMotionAwareBox call and replays them each time it is invoked
 * with a composer. It returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda2 implements Function2 {
    public final byte kind;
    public final ScrollItem item;
    public final Function0 action1;
    public final ComposableLambda2 content;
    public final Function0 action2;
    public final Function0 action3;
    public final int changed;

    public ContentLambda2(final ScrollItem item, final Function0 action, final Function0 action2, final Function0 action3, final ComposableLambda2 composableLambda, final int n, final byte b) {
        this.kind = b;
        this.item = item;
        this.action1 = action;
        this.action2 = action2;
        this.action3 = action3;
        this.content = composableLambda;
        this.changed = n;
    }

    @Override
    public final Object invoke(final Object arg0, final Object arg1) {
        final kq1 composer = (kq1) arg0;
        ((Integer) arg1).getClass();
        // The stored changed flags are ORed with 0x1 and passed through Savers.updateChangedFlags
        // before the call. The Integer argument is only null-checked and is not otherwise used.
        BudgetComposables.ReducedMotionAwareBox(this.item, this.action1, this.action2, this.action3, this.content, composer, Savers.updateChangedFlags(this.changed | 0x1));
        final Unit a = Unit.INSTANCE;
        return a;
    }
}
