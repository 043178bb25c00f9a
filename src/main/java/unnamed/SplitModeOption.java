package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * One row per SplitMode of a yearly plan (ScreenBuilder kind 1's items, declared nowhere in the first
 * commit): the mode's label, picked when tapped (the form's split mode, BudgetPlan.split).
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

    /** What each split does with the yearly amount (BudgetPlan.plannedFor). */
    static String label(SplitMode mode) {
        switch (mode) {
            case EVEN:
                return "The same every month";
            case SMART:
                return "What's left, over the months left";
            default:
                return "Set each month";
        }
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        SplitMode mode = (SplitMode) entries.get((Integer) index);
        Object click = ModifierChain.of(null, "click", (Function0) () -> {
            form.splitMode.setValue(mode);
            return Unit.INSTANCE;
        });
        UiNodes.layout(composer, form.splitMode.getValue() == mode ? ModifierChain.of(click, "selected", Boolean.TRUE) : click,
                new BoxPolicy(b9.p, false), label(mode), null);
        return Unit.INSTANCE;
    }
}
