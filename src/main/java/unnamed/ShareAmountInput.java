package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The change callback of a person's amount field when an owed entry is split by custom amounts
 * (TitleLambda kind 0, the first commit's ValueMapper2 kind 0): the typed text becomes that
 * person's text in ReceiptViewModel.customSplitAmounts, which buildSplitList reads. Its body is
 * not in the first commit; written plainly.
 */
public final class ShareAmountInput implements Callback {
    public final ReceiptViewModel model;
    public final String name;

    public ShareAmountInput(ReceiptViewModel model, String name) {
        this.model = model;
        this.name = name;
    }

    @Override
    public void accept(Object text) {
        model.getCustomSplitAmounts().put(name, (String) text);
    }

    @Override
    public Object create(Continuation continuation) {
        throw new UnsupportedOperationException();
    }
}
