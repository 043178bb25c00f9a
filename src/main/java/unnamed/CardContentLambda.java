package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Home's recurring item card body (kind 11): its name, then its amount. (A savings goal's card, kind 12, is the first
 * commit's ComposeBlock kind 12.)
 */
public final class CardContentLambda implements Function3, Function1 {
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

    /**
     * CalendarMonthContent kind 0's card list (a LazyListScope block over nine captures: the card spec, four states, two
     * callbacks, the theme and the formatter); its body is in no file, so invoke(scope) throws.
     */
    public CardContentLambda(Object spec, Object a, Object b, Object c, Object d, Object e, Object f, Object theme, Object formatter) {
        this(null, null, null, null, (byte) -1);
    }

    @Override
    public final Object invoke(Object listScope) {
        throw new UnsupportedOperationException("CardContentLambda's nine-capture card list: its body is in no file");
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        AppPalette palette = (AppPalette) third;
        RecurringTransaction item = (RecurringTransaction) first;
        String title = item.name;
        String detail = ((CurrencyFormatter) second).format(item.amountMinor);
        ComposeModifier padding = LayoutHelpers.padding(Modifier2.INSTANCE, 16.0F, 14.0F);
        UiNodes.layout(composer, padding, new ColumnState(Arrangements.columnTop, ComposeKeys.alignStart), null, () -> {
            TextWidgets.text(title, null, palette.primaryText, 0L, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
            TextWidgets.text(detail, null, palette.secondaryText, 0L, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
