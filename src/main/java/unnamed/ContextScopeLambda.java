package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The account picker's choice (kind 0). Its body is not in the first commit: it is made for a sheet whose
 * composable is declared nowhere (the call waits in BudgetComposablesKt.renderBudgetScreen), so
 * it is never run; running it fails.
 */
public final class ContextScopeLambda implements Callback {
    public final Object[] captured;
    public final byte kind;

    public ContextScopeLambda(android.content.Context context, LazyLaunchJob scope, MutableState showPicker, byte kind) {
        this.captured = new Object[]{context, scope, showPicker};
        this.kind = kind;
    }

    private Object fail() {
        throw new UnsupportedOperationException("ContextScopeLambda kind " + kind + " is not joined yet");
    }

    @Override
    public final void accept(Object value) {
        fail();
    }

    @Override
    public final Object create(Continuation continuation) {
        return fail();
    }
}
