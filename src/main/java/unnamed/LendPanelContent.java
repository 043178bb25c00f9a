package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The lent/borrowed form's panel (TransactionDetailContent; declared nowhere): whom the owed saver will
 * write to and how much each (buildSplitList: the chosen people and a typed name), "Asha · $12".
 */
public final class LendPanelContent implements Function3 {
    public final AddTransactionViewModel viewModel;
    public final CurrencyFormatter formatter;
    public final AccountState colors;
    public final MutableState chosen;

    public LendPanelContent(AddTransactionViewModel viewModel, CurrencyFormatter formatter, AccountState colors, MutableState chosen) {
        this.viewModel = viewModel;
        this.formatter = formatter;
        this.colors = colors;
        this.chosen = chosen;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        for (kotlin.Pair<String, Long> share : viewModel.buildSplitList()) {
            c.startMovableGroup(-1, share.getFirst());
            Labels.text(share.getFirst() + " \u00b7 " + formatter.format(share.getSecond()), null, colors.primary, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131066);
            c.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
