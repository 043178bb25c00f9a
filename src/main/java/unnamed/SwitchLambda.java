package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The budget plan's top-bar action (CommonUtils.BudgetPlanScreen, declared nowhere in the first commit):
 * "Save" runs the first commit's save (ScheduledStepTask 10: FormTask 12 stores the plan), then ScheduledStepTask
 * 12 (the notification permission the budget alerts need, asked through the launcher; then the close action).
 * Kind 25, the recurring editor's "Log this month's payment now" switch (SyncSettingsLambda's
 * default kind): the switch's new state is the flag's.
 * Kind 5, ExpenseScreens.ActivityScreen's restart block (the screen again with its arguments).
 */
public final class SwitchLambda implements Function3, ValueMapper2, Callback, Function2 {
    public final ReportFormViewModel form;
    public final Context context;
    public final LauncherBridge launcher;
    public final Function0 action;
    public final BudgetPlan plan;
    public final AccountColors colors;
    public final MutableState flag;
    public final byte kind;
    private Object[] args;

    public SwitchLambda(Function1 onSearch, Function1 onSelect, Function1 onNavigate, ActivityRequest request, Function0 action, CalendarViewModel viewModel, int changed, byte kind) {
        this(null, null, null, null, null, null, null, kind);
        this.args = new Object[]{onSearch, onSelect, onNavigate, request, action, viewModel, changed};
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ExpenseScreens.ActivityScreen((Function1) args[0], (Function1) args[1], (Function1) args[2], (ActivityRequest) args[3], (Function0) args[4],
                (CalendarViewModel) args[5], (kq1) composer, ge1.a0(((Integer) args[6]) | 1));
        return Unit.INSTANCE;
    }

    public SwitchLambda(MutableState flag, byte kind) {
        this(null, null, null, null, null, null, flag, kind);
    }

    public SwitchLambda(ReportFormViewModel form, Context context, LauncherBridge launcher, Function0 action, BudgetPlan plan, AccountColors colors) {
        this(form, context, launcher, action, plan, colors, null, (byte) 0);
    }

    private SwitchLambda(ReportFormViewModel form, Context context, LauncherBridge launcher, Function0 action, BudgetPlan plan, AccountColors colors, MutableState flag, byte kind) {
        this.flag = flag;
        this.kind = kind;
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

    @Override
    public final Object invoke(Object on) {
        flag.setValue(on);
        return Unit.INSTANCE;
    }

    @Override
    public final void accept(Object on) {
        invoke(on);
    }

    @Override
    public final Object create(kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException();
    }
}
