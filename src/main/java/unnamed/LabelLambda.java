package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * jobB part (session 6): the R8-merged option labels of ThemeSettingsLambda's choice rows (the body is not in the
 * commit): kind 10 a theme's label, kind 12 a time format's, kind 13 a widget style's label. Kind 11 (full glass)
 * labels another settings version's options; it waits.
 */
public final class LabelLambda implements Function1, Callback {
    public final byte kind;

    public LabelLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object option) {
        switch (kind) {
            // entry part (session 12): the add/edit form's choices (TransactionDetailContent): kind 4 an entry kind's label, kind 5
            // lent (true) or borrowed (false).
            case 4:
                return ((TransactionType2) option).label;
            case 5:
                return (Boolean) option ? "Lent" : "Borrowed";
            case 10:
                return new DisplayMapper((byte) 10).invoke(option); // settings part (session 10): the first commit's theme label (System is "Auto")
            case 12:
                return new DisplayMapper((byte) 12).invoke(option); // settings part (session 12): the time format's label
            case 13:
                return ((DeviceType) option).label;
            default:
                throw new IllegalStateException("waits on the labels of kind " + kind + " (another settings version)");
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
