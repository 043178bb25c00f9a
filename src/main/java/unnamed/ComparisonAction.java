/*
 * No-argument function over a BudgetState, with the test picked by kind. Kind 0 returns whether
 * current is below limit, and any other kind whether current is above zero. Example: current 5,
 * limit 5 gives false for kind 0.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComparisonAction implements Function0 {
    public final byte kind;
    public final BudgetState holder;

    public ComparisonAction(BudgetState holder, byte b) {
        kind = b;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        boolean defaultValue = false;
        BudgetState holder = this.holder;
        switch (kind) {
            case 0:
                return holder.current.intValue() < holder.limit.intValue() ? true : defaultValue;
            default:
                return holder.current.intValue() > 0 ? true : defaultValue;
        }
    }
}
