// Stand-in (DateInputFields): see DateInputLambdas.
package unnamed;

public final class FocusLambda implements kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2, kotlin.jvm.internal.FunctionBase {
    private final int arity;

    public FocusLambda(MutableValue errorText, byte kind) {
        this.arity = 1;
    }

    /** As a Kotlin lambda's arity: Kotlin's casts to a function type check it (1 for the date input's, 2 for the effect). */
    @Override
    public int getArity() {
        return arity;
    }

    // Kind 1 (AppUtilsKt.ReceiptLimitCard's LaunchedEffect): focus to the amount field. This
    // stand-in's FocusRequester (TimerHandle) keeps no focus, so the request changes nothing.
    public FocusLambda(TimerHandle focusHandle, Object continuation, byte kind) {
        this.arity = 2;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object a) {
        throw DateInputLambdas.missing("FocusLambda");
    }
}
