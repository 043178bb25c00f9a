// Stand-in (DateInputFields' supporting error text; the first commit calls it LabelLambda, which is another class here): see DateInputLambdas.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ErrorTextLambda implements Function2 {
    public ErrorTextLambda(MutableValue errorText, byte kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw DateInputLambdas.missing("ErrorTextLambda");
    }
}
