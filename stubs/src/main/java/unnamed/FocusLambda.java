// Stand-in (DateInputFields): see DateInputLambdas.
package unnamed;

public final class FocusLambda implements kotlin.jvm.functions.Function1 {
    public FocusLambda(MutableValue errorText, byte kind) {
    }

    @Override
    public Object invoke(Object a) {
        throw DateInputLambdas.missing("FocusLambda");
    }
}
