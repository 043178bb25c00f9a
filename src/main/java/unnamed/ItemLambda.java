package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 19: a due item's leading icon, the income or the spending icon by the item's type. */
public final class ItemLambda implements Function2 {
    public final DueEntry entry;
    public final byte kind;

    public ItemLambda(DueEntry entry, byte kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        AppPalette palette = (AppPalette) composer.consume(ColorTintKt.palette);
        boolean income = entry.recurring.type == TransactionType.INCOME;
        VectorIcon icon = (VectorIcon) (income ? AppIcons.incomeIcon : AppIcons.spentIcon).getValue();
        IconWidgets.icon(icon, null, SizeModifiersKt.size(Modifier2.INSTANCE, 22.0F), income ? palette.income : palette.spending,
                composer, 432, 0);
        return Unit.INSTANCE;
    }
}
