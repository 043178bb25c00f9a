package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The add form's split panel (TransactionDetailContent kind 6; declared nowhere): each part split off
 * the entry so far, its category and amount ("Food · $30"); the saver stores them as rows under the entry.
 */
public final class SplitPanelContent implements Function3 {
    public final AddTransactionViewModel viewModel;
    public final CurrencyFormatter formatter;
    public final AccountState colors;
    public final byte kind;

    public SplitPanelContent(AddTransactionViewModel viewModel, CurrencyFormatter formatter, AccountState colors, byte kind) {
        this.viewModel = viewModel;
        this.formatter = formatter;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        List<CategoryEntry> categories = viewModel.getCategoriesFlow().getValue();
        Composer c = (Composer) composer;
        int index = 0;
        for (SplitEntry part : viewModel.getSplits()) {
            c.startMovableGroup(-1, Integer.valueOf(index++));
            String name = "";
            for (CategoryEntry category : categories) {
                if (category.id == part.getCategoryId()) {
                    name = category.name;
                }
            }
            Labels.text(name + " \u00b7 " + formatter.format(part.getAmount()), null, colors.primary, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131066);
            c.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
