/*
 * Keeps one RoundedSelector call's arguments and replays them whenever the composer invokes it,
 * with the stored changed flags passed through ChangedFlags.update after bit 1 is set; the second
 * invoke argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ExpenseScreens.RoundedSelector: composes it again with the same arguments.
 */
public final class RoundedSelectorLambda implements Function2 {
    public final boolean z;
    public final boolean z2;
    public final xv2 modifier;
    public final xh0 content;
    public final int changed;

    public RoundedSelectorLambda(boolean z, boolean z2, xv2 modifier, xh0 content, int changed) {
        this.z = z;
        this.z2 = z2;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ExpenseScreens.RoundedSelector(this.z, this.z2, this.modifier, this.content, (kq1) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
