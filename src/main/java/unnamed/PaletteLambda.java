package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Icons of the Plan tab's subscriptions row (SubscriptionSummary): kind 14 the leading icon, 15 the trailing chevron; kind 17
 * Activity's transfer row's leading icon (ExpenseScreens.showTransferRow, which names it PaletteIconLambda).
 */
public final class PaletteLambda implements Function2 {
    public final AccountState palette;
    public final byte kind;

    public PaletteLambda(AccountState palette, byte kind) {
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        LayoutNode icon = UiNodes.layout(composer, null, new BoxPolicy(b9.p, false), null, null);
        icon.contentDescription = kind == 14 ? "Subscriptions" : kind == 17 ? "Transfer" : "Open";
        return Unit.INSTANCE;
    }
}
