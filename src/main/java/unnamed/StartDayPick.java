package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A day picked in the "Budget month starts on" menu (ComposeLambda kind 3): the plan form's start day
 * (ReportFormViewModel.monthStartDay, which the form's save stores as plan_start_day) becomes that day
 * and the menu closes.
 */
public final class StartDayPick implements Function0 {
    public final ReportFormViewModel model;
    public final int day;
    public final MutableState menuOpen;

    public StartDayPick(ReportFormViewModel model, int day, MutableState menuOpen) {
        this.model = model;
        this.day = day;
        this.menuOpen = menuOpen;
    }

    @Override
    public final Object invoke() {
        this.model.monthStartDay.setValue(Integer.valueOf(this.day));
        this.menuOpen.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
