package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The goal's delete dialog's confirm button (kind 11, AppUtilsKt.ActionBar's confirmButton): "Delete goal" removes the
 * goal with its deposits, closes the dialog and, once deleted, leaves the goal's page (onBack).
 */
public final class HistorySheetContent implements Function2 {
    public final GoalDetailViewModel model;
    public final MutableState shown;
    public final Function0 onBack;
    public final AccountState colors;
    public final byte kind;

    public HistorySheetContent(GoalDetailViewModel model, MutableState shown, Function0 onBack, AccountState colors, byte kind) {
        this.model = model;
        this.shown = shown;
        this.onBack = onBack;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The first commit's delete (ScheduledStepTask 28) closes the dialog, deletes, then leaves.
        GoalTexts.button("Delete goal", new ScheduledStepTask(model, onBack, shown, (byte) 28), colors.negative, composer);
        return kotlin.Unit.INSTANCE;
    }
}
