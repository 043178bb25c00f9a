package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The title slot of Home's balance card (SyncSettingsLambda kind 5 lays it out first, with
 * weight 1; its body is not in the first commit): "Accounts" and a chevron; a tap runs the card's action (onClick:
 * BudgetOverviewContent's action, Accounts, as HelpTopics' "Home → Total balance card" says). The first commit's line
 * names it ClickHandler, which the build's ClickHandler (a bound method reference) is not. onEvent is the card's event
 * callback the other slots share; the title sends none.
 */
public final class BalanceCardTitle implements Function3 {
    public final Callback onEvent;
    public final Function0 onClick;

    public BalanceCardTitle(Callback onEvent, Function0 onClick) {
        this.onEvent = onEvent;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        AppPalette palette = (AppPalette) composer.consume(ColorTintKt.palette);
        Object row = onClick != null ? PressModifiers.clickableScale(modifier, onClick, 0.98F, false, 4) : modifier;
        UiNodes.layout(composer, row, new RowState(Arrangements.rowStart, ComposeKeys.alignCenterVertically), null, () -> {
            TextFunctions.text("Accounts", null, palette.textPrimary, 0L, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
            IconViews.icon(AppTheme.nextIcon(), null, SizeModifiers.size(ModifierCompanion.INSTANCE, 18.0F), palette.textSecondary, composer, 432, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
