package unnamed;

import kotlin.jvm.functions.Function2;

/** The goal sheet's header (kind 5): its title and a "Close" button. */
public final class HistorySheetHeader implements Function2 {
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
        GoalTexts.text("This goal", colors.textPrimary, composer);
        IconButtons.iconButton(IconBuilder.build("x"), "Close", (kotlin.jvm.functions.Function0) () -> {
            shown.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, null, 24.0F, colors.textSecondary, null, true, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
