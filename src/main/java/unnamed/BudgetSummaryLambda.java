package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * RecurringEntryEditor's card for an active entry (kind 28, a card's content; the first commit names the class, no file
 * holds its body): "Skip the next one", worded as the other versions' same card (SpendingContentLambda's default kind):
 * the next date that won't be logged, and a switch bound to the state the editor's Save reads (on: the next one is
 * marked done, so it is not logged and the entry carries on after it).
 */
public final class BudgetSummaryLambda implements Function3 {
    public final MutableState skipState;
    public final AccountColors colors;
    public final RecurringRule entry;
    public final byte kind;

    public BudgetSummaryLambda(MutableState skipState, AccountColors colors, RecurringRule entry, byte kind) {
        this.skipState = skipState;
        this.colors = colors;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        TypographySet typography = (TypographySet) c.consume(TypographyLocals.LOCAL_TYPOGRAPHY);
        TextFunctions.renderText("Skip the next one", null, this.colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                typography.titleSmall, c, 6, 0, 131066);
        String detail = DateFormats.format(RecurringRule.nextPostingDate(this.entry)).concat(" won't be logged; it carries on after");
        TextFunctions.renderText(detail, null, this.colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                typography.bodySmall, c, 0, 0, 131066);
        Switches.switchControl((Boolean) this.skipState.getValue(), new ToggleLambda(this.skipState, (byte) 26), null, false, null, c, 0);
        return Unit.INSTANCE;
    }
}
