/*
 * Holds one ProgressRing call's arguments, so invoking it with a composer composes ProgressRing
 * again with the same split mode, selection and action.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** CommonUtils.ProgressRing's restart block (kind 0, the only one named): runs the split row again with the same arguments. */
public final class ProgressRingLambda implements Function2 {
    public final SplitMode parity;
    public final boolean selected;
    public final Function0 action;
    public final int changed;
    public final byte kind;

    public ProgressRingLambda(SplitMode parity, boolean selected, Function0 action, int changed, byte kind) {
        this.parity = parity;
        this.selected = selected;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The stored changed flags get their lowest bit set before Flags.updateChanged adjusts
        // them. The second argument is ignored.
        CommonUtils.ProgressRing(parity, selected, action, (kq1) composer, Flags.updateChanged(changed | 1));
        return Unit.INSTANCE;
    }
}
