package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The change callback of a person's share field in a custom split (TitleLambda kind 0, first
 * commit's ValueMapper2 kind 0): the typed text becomes that person's share text in the view
 * model. Its body is not in the first commit; written plainly.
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
        model.getShareAmounts().put(name, (String) text);
    }

    @Override
    public Object create(Continuation continuation) {
        throw new UnsupportedOperationException();
    }
}
