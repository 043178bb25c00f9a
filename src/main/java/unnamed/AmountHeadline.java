package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The daily budget card's amount, in the amount style: the negative colour when today is over
 * and no new daily limit is offered, else the primary text colour.
 */
public final class AmountHeadline implements Function3 {
    public final String amountText;
    public final boolean overToday;
    public final Long newDailyLimit;
    public final AppPalette palette;

    public AmountHeadline(String amountText, boolean overToday, Long newDailyLimit, AppPalette palette) {
        this.amountText = amountText;
        this.overToday = overToday;
        this.newDailyLimit = newDailyLimit;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        long color = overToday && newDailyLimit == null ? palette.negative : palette.primaryText;
        TextStyleSpec style = ((TextStyles) composer.consume(TypographyLocals.typography)).amountStyle;
        CommonWidgets.amountText(amountText, style, color, null, null, 0L, null, composer, 0, 120);
        return Unit.INSTANCE;
    }
}
