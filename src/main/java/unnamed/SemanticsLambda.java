package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Kind 5: the recurring card's semantics: selected while highlighted. The semantics receiver is
 * not modelled by the UI stand-in, so the flag is kept here for readers.
 */
public final class SemanticsLambda implements Function1, Callback {
    public final byte kind;
    public final boolean selected;

    public SemanticsLambda(byte kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }

    @Override
    public final void accept(Object receiver) {
        invoke(receiver);
    }

    @Override
    public final Object create(Continuation continuation) {
        throw new UnsupportedOperationException();
    }

    /** Kind 10: the popup content's semantics (popup()), which the UI stand-in does not model. */
    public SemanticsLambda(byte kind) {
        this(kind, false);
    }
}
