package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * An R8 composable-lambda host over a flag and the palette. Kind 3 is the leading icon of a
 * person's row on Home's money owed card (BalanceSummary kind 1): the direction's icon, "Lent" (money given) or
 * "Borrowed", in the lent or borrowed colour, as the person sheet's rows (DebtSummaryContent) draw an entry's. Other
 * kinds are in no file.
 */
public final class FlagPaletteContent implements Function2 {
    public final boolean flag;
    public final AppPalette palette;
    public final byte kind;

    public FlagPaletteContent(boolean flag, AppPalette palette, byte kind) {
        this.flag = flag;
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 3) {
            throw new UnsupportedOperationException("FlagPaletteContent kind " + kind + ": its body is in no file");
        }
        Object icon = flag ? AppIcons.lentIcon.getValue() : AppIcons.borrowedIcon.getValue();
        IconComposables.icon(icon, flag ? "Lent" : "Borrowed", SizeModifiersKt.size(Modifier2.INSTANCE, 16.0F),
                flag ? palette.lentColor : palette.borrowedColor, composer, 384, 0);
        return Unit.INSTANCE;
    }
}
