/*
 * Composable lambda bodies, chosen by kind. Kinds 1 and 2 compose a single item of a lazy list or
 * a page of a pager at a stored index. Every other kind draws a due entry's leading icon. Each
 * constructor fills only the fields its kinds read, and leaves the rest null or zero.
 */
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

    // Kind 1, LazyItemProvider's item content (the builder composes the item at index).
    public LazyItemProvider provider;
    public int index;

    public ItemLambda(LazyItemProvider provider, int index, byte kind) {
        this.entry = null;
        this.kind = kind;
        this.provider = provider;
        this.index = index;
    }

    // Kind 2, KeyedItemProvider's page content (the pager's interval content composes the page).
    public KeyedItemProvider pagerProvider;

    public ItemLambda(KeyedItemProvider pagerProvider, int index, byte kind) {
        this.entry = null;
        this.kind = kind;
        this.pagerProvider = pagerProvider;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (kind == 2) {
            Composer c = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            // Bit 0 of changed is the first argument. When the low two bits equal 2 the second
            // argument is false, so composer.shouldExecute may skip the item group.
            if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
                pagerProvider.itemProvider.composeItem(index, c);
            } else {
                c.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        if (kind == 1) {
            Composer c = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
                provider.itemProvider.composeItem(index, c);
            } else {
                c.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // Any kind other than 1 or 2 reaches this point and reads entry, so it must come from the
        // DueEntry constructor.
        UiComposer composer = (UiComposer) composerArg;
        AppPalette palette = (AppPalette) composer.consume(ColorTintKt.palette);
        // For example, an INCOME recurring entry gets incomeIcon drawn in palette.income. Every
        // other type gets spentIcon in palette.spending.
        boolean income = entry.recurring.type == TransactionType.INCOME;
        VectorIcon icon = (VectorIcon) (income ? AppIcons.incomeIcon : AppIcons.spentIcon).getValue();
        IconWidgets.icon(icon, null, SizeModifiersKt.size(Modifier2.INSTANCE, 22.0F), income ? palette.income : palette.spending,
                composer, 432, 0);
        return Unit.INSTANCE;
    }
}
