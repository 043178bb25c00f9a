/*
 * Re-invokes GoalScreensKt.GoalStatusText with the goal and flags captured at construction, so
 * each call redraws the same goal's status text.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block (kind 16) of GoalScreensKt.GoalStatusText with the same goal. */
public final class StatusRestartLambda implements Function2 {
    public final GoalWithSaved goal;
    public final int changed;
    public final byte kind;

    public StatusRestartLambda(GoalWithSaved goal, int changed, byte kind) {
        this.goal = goal;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg is not read; only the stored flags, with their lowest bit set, are passed on.
        GoalScreensKt.GoalStatusText(goal, (Composer) composer, ResultUtils2.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
