// Stand-in (DateInputFields): see DateInputLambdas.
package unnamed;

public final class FocusLambda implements kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public FocusLambda(MutableValue errorText, byte kind) {
    }

    @Override
    public Object invoke(Object a) {
        throw DateInputLambdas.missing("FocusLambda");
    }

    @Override
    public Object invoke(Object a, Object b) {
        throw DateInputLambdas.missing("FocusLambda");
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        throw DateInputLambdas.missing("FocusLambda");
    }
}
