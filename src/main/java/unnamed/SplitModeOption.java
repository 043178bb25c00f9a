package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * One row per SplitMode of a yearly plan (ScreenBuilder kind 1's items, declared nowhere in the first
 * commit): the first commit's split row, CommonUtils.ProgressRing (the mode's title and description beside
 * its ring), picked when tapped (the form's split mode, BudgetPlan.split).
 */
public final class SplitModeOption implements Function4 {
    public final List entries;
    public final ReportFormViewModel form;
    public final byte kind;

    public SplitModeOption(List entries, ReportFormViewModel form, byte kind) {
        this.entries = entries;
        this.form = form;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        SplitMode mode = (SplitMode) entries.get((Integer) index);
        Function0 pick = () -> {
            form.splitMode.setValue(mode);
            return Unit.INSTANCE;
        };
        CommonUtils.ProgressRing(mode, form.splitMode.getValue() == mode, pick, (kq1) composer, 0);
        return Unit.INSTANCE;
    }
}
