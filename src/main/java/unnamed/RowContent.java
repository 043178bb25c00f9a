package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A card's content (a column scope's body). Kind 2, the Insights month's "ask the assistant" card (BudgetCardContent
 * variant 3): its label, naming the month and whether it asks about spending (compact) or income, as the card's prompt does.
 */
public final class RowContent implements Function3 {
    public final byte kind;
    public final String period;
    public final AppPalette palette;
    public final boolean compact;

    public RowContent(byte kind, String period, AppPalette palette, boolean compact) {
        this.kind = kind;
        this.period = period;
        this.palette = palette;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("RowContent kind " + kind + " is not in the build");
        }
        kq1 composer = (kq1) composerArg;
        String text = "Ask the assistant about your " + period + (compact ? " spending" : " income");
        xv4 style = ((a45) composer.k(c45.a)).i;
        bv4.b(text, null, palette.g, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
