package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The goal editor's onSave(goal, savedMinor) and the detail route's restart. 29: the list's
 * "Create goal" (GoalsViewModel.add, then the editor closes); 27: SavingsRoute again with the same
 * arguments. (The detail's "Save" is the first commit's ComposeLambdas kind 0.)
 */
public final class SaveGoalLambda implements Function2 {
    public final byte kind;
    public final Object model;
    public final MutableState shown;
    public final int changed;
    public final Function0 onBack;

    public SaveGoalLambda(Object model, MutableState shown, byte kind) {
        this.kind = kind;
        this.model = model;
        this.shown = shown;
        this.changed = 0;
        this.onBack = null;
    }

    public SaveGoalLambda(byte kind, int changed, Function0 onBack, Object model) {
        this.kind = kind;
        this.changed = changed;
        this.onBack = onBack;
        this.model = model;
        this.shown = null;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 27:
                GoalScreensKt.SavingsRoute(onBack, (GoalDetailViewModel) model, (Composer) first, ResultUtils2.updateChangedFlags(changed | 1));
                break;
            default:
                ((GoalsViewModel) model).add((Goal) first, ((Number) second).longValue());
                shown.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
