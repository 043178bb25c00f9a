package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 21, the Getting paid editor's dismiss (ComposeLambda kind 27): the editor closes. */
public final class PaymentRequestDismiss implements Function0 {
    public final MutableState state;
    public final byte kind;

    public PaymentRequestDismiss(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
