package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks: the composable again with the same arguments and the caller's changed flags
 * (with bit 0 set, as the compiler's updateChangedFlags). 17: GoalScreensKt.GoalProgress; 18 (the
 * four-argument form): GoalScreensKt.GoalsListScreen.
 */
public final class RestartLambda implements Function2 {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;

    public RestartLambda(GoalWithSaved goal, Modifier modifier, Function0 onClick, int changed, byte kind) {
        this.kind = kind;
        this.first = goal;
        this.second = modifier;
        this.third = onClick;
        this.changed = changed;
    }

    public RestartLambda(Function0 onBack, Function1 onGoalClick, GoalsViewModel model, int changed) {
        this.kind = 18;
        this.first = onBack;
        this.second = onGoalClick;
        this.third = model;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int flags = ResultUtils2.updateChangedFlags(changed | 1);
        if (kind == 17) {
            GoalScreensKt.GoalProgress((GoalWithSaved) first, (Modifier) second, (Function0) third, (Composer) composer, flags);
        } else {
            GoalScreensKt.GoalsListScreen((Function0) first, (Function1) second, (GoalsViewModel) third, (Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
