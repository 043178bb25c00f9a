package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * An R8-merged option label (the body is not in the commit). The
 * theme page's kinds 10-13 are the first commit's DisplayMapper 10-13 (ThemeSettingsLambda builds DisplayMapper).
 */
public final class LabelLambda implements Function1, Callback {
    public final byte kind;

    public LabelLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object option) {
        switch (kind) {
            // The add/edit form's choices (TransactionDetailContent): kind 4 an entry kind's label, kind 5
            // lent (true) or borrowed (false).
            case 4:
                return ((TransactionType2) option).label;
            case 5:
                return (Boolean) option ? "Lent" : "Borrowed";
            default:
                throw new IllegalStateException("LabelLambda kind " + kind + " is in no file");
        }
    }

    @Override
    public void accept(Object option) {
        invoke(option);
    }

    @Override
    public Object create(Continuation continuation) {
        throw new UnsupportedOperationException();
    }
}
