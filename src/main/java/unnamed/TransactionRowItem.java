package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * One entry's row of the Activity list (TransactionsContentLambda mode 1, keyed "tx-" + id): the note (else the category) over
 * the category, and the first commit's amount column (ScreenLambda2 kind 8); a tap selects the entry into the screen's holder,
 * whose page (SharedUtilsKt.BillDetailScreen) opens it. The row's other captures (its place in the row and group, the row,
 * whether the row hides entries) are kept, not drawn. Its body is in no file: written from its captures and the list the build
 * drew before (the written ActivityContentLambda's row, which goes).
 */
public final class TransactionRowItem implements Function3 {
    public final int entryIndex;
    public final List row;
    public final int rowIndex;
    public final int groupIndex;
    public final TransactionEntry entry;
    public final TransactionSelectionState selection;
    public final DayGroup group;
    public final boolean anyHidden;

    public TransactionRowItem(int entryIndex, List row, int rowIndex, int groupIndex, TransactionEntry entry,
            TransactionSelectionState selection, DayGroup group, boolean anyHidden) {
        this.entryIndex = entryIndex;
        this.row = row;
        this.rowIndex = rowIndex;
        this.groupIndex = groupIndex;
        this.entry = entry;
        this.selection = selection;
        this.group = group;
        this.anyHidden = anyHidden;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        TransactionItem item = this.entry.record;
        Function0 onClick = () -> {
            this.selection.selectItem(item);
            return Unit.INSTANCE;
        };
        String title = item.note.isEmpty() ? item.categoryName : item.note;
        CurrencyFormatter formatter = (CurrencyFormatter) c.k(DateFormats.primaryStyle);
        AppPalette palette = (AppPalette) c.k(DynamicThemeKt.textStyles);
        xh0 trailing = new xh0(1199070726, true, new ScreenLambda2(formatter, item, palette, null, (byte) 8));
        t92.o(title, null, item.categoryName, 0, null, trailing, onClick, composer, 0, 8);
        return Unit.INSTANCE;
    }
}
