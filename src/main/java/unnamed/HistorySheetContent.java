package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The goal sheet's content (kind 11): "Delete goal" removes the goal with its deposits, closes the
 * sheet and, once deleted, leaves the goal's page (onBack).
 */
public final class HistorySheetContent implements Function3 {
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
    public final Object invoke(Object scope, Object composer, Object changed) {
        // goaldelete part (session 14): the first commit's delete (ScheduledStepTask 28) closes the sheet, deletes, then leaves.
        GoalTexts.button("Delete goal", new ScheduledStepTask(model, onBack, shown, (byte) 28), colors.negative, composer);
        return kotlin.Unit.INSTANCE;
    }
}
