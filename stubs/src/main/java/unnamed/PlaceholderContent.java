// Stand-in (DateInputFields): see DateInputLambdas.
package unnamed;

public final class PlaceholderContent implements kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public PlaceholderContent(String pattern, byte kind) {
    }

    @Override
    public Object invoke(Object a) {
        throw DateInputLambdas.missing("PlaceholderContent");
    }

    @Override
    public Object invoke(Object a, Object b) {
        throw DateInputLambdas.missing("PlaceholderContent");
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        throw DateInputLambdas.missing("PlaceholderContent");
    }
}
