package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The budget plan's top-bar action (CommonUtils.BudgetPlanScreen, declared nowhere in the first commit):
 * "Save" runs the first commit's save (ScheduledStepTask 10: FormTask 12 stores the plan), then ScheduledStepTask
 * 12 (the notification permission the budget alerts need, asked through the launcher; then the close action).
 */
public final class SwitchLambda implements Function3 {
    public final ReportFormViewModel form;
    public final Context context;
    public final LauncherBridge launcher;
    public final Function0 action;
    public final BudgetPlan plan;
    public final AccountColors colors;

    public SwitchLambda(ReportFormViewModel form, Context context, LauncherBridge launcher, Function0 action, BudgetPlan plan, AccountColors colors) {
        this.form = form;
        this.context = context;
        this.launcher = launcher;
        this.action = action;
        this.plan = plan;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Object dialog = c.rememberedValue();
        if (dialog == Composer.EMPTY) {
            dialog = RangeMath.mutableStateOf(Boolean.FALSE);
            c.updateRememberedValue(dialog);
        }
        Function0 close = new ScheduledStepTask(context, launcher, action, (byte) 12);
        DialogActionButton.button("Save", new ScheduledStepTask(form, close, (MutableState) dialog, (byte) 10), colors.accent, composer);
        return Unit.INSTANCE;
    }
}
