package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Home's card bodies: kind 11 a recurring item (its name, then its amount), kind 12 a savings goal
 * (its name, then saved of target).
 */
public final class CardContentLambda implements Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public CardContentLambda(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        String title;
        String detail;
        AppPalette palette = (AppPalette) third;
        if (kind == 11) {
            RecurringTransaction item = (RecurringTransaction) first;
            title = item.name;
            detail = ((CurrencyFormatter) second).format(item.amountMinor);
        } else {
            SavedGoal goal = (SavedGoal) second;
            CurrencyFormatter formatter = (CurrencyFormatter) fourth;
            title = goal.name;
            detail = ConcatHelpers.concat(formatter.format(goal.savedMinor), " of ", formatter.format(goal.targetMinor));
        }
        ComposeModifier padding = LayoutHelpers.padding(Modifier2.INSTANCE, 16.0F, 14.0F);
        UiNodes.layout(composer, padding, new ColumnState(Arrangements.columnTop, ComposeKeys.alignStart), null, () -> {
            TextWidgets.text(title, null, palette.primaryText, 0L, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
            TextWidgets.text(detail, null, palette.secondaryText, 0L, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
