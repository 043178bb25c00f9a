/*
 * Draws the dismiss slot of the goal's delete dialog: invoking it composes one button whose click
 * writes false into the shared shown state, so the dialog hides on the next recomposition.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The goal's delete dialog's dismiss button (kind 5, AppUtilsKt.ActionBar's dismissButton): "Cancel" closes the dialog. */
public final class HistorySheetHeader implements Function2 {
    /**
     * The dialog's visibility state, shared with the code that opens it; this button only writes
     * false to it.
     */
    public final MutableState shown;
    public final AccountState colors;
    public final byte kind;

    public HistorySheetHeader(MutableState shown, AccountState colors, byte kind) {
        this.shown = shown;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        GoalTexts.button("Cancel", (kotlin.jvm.functions.Function0) () -> {
            shown.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, colors.textSecondary, composer);
        return kotlin.Unit.INSTANCE;
    }
}
