/*
 * Captures the goal, its dismiss and save callbacks and the caller's change flags, so
 * GoalScreensKt.GoalHistoryChart can be composed again with them.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of the goal editor (GoalScreensKt.GoalHistoryChart) with the same arguments. */
public final class EditorRestartLambda implements Function2 {
    public final GoalWithSaved goal;
    public final Function0 onDismiss;
    public final Function2 onSave;
    public final int changed;

    public EditorRestartLambda(GoalWithSaved goal, Function0 onDismiss, Function2 onSave, int changed) {
        this.goal = goal;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The incoming second argument is ignored: the stored flags, with bit 0 set, go through
        // ResultUtils2.updateChangedFlags before the call.
        GoalScreensKt.GoalHistoryChart(goal, onDismiss, onSave, (Composer) composer, ResultUtils2.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
