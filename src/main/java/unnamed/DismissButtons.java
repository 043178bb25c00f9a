package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** payback part (session 12): the delete confirmation's "Cancel" in the lent/borrowed form (TransactionFormContent, kind 4): the dialog closes. */
public final class DismissButtons implements Function2 {
    public final MutableValue confirming;
    public final ThemeColors colors;
    public final byte kind;

    public DismissButtons(MutableValue confirming, ThemeColors colors, byte kind) {
        this.confirming = confirming;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiNodes.layout(composer, ModifierChain.of(null, "click", (Function0) () -> {
            confirming.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }), new BoxPolicy(b9.p, false), "Cancel", null);
        return Unit.INSTANCE;
    }
}
