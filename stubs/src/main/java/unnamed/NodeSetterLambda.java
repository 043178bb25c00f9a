// Stand-in for the R8 lambda class NodeSetterLambda that WidgetUtils' composable singletons wrap (kinds 1-6; nothing reads the singletons): its bodies are in no file, so invoke throws.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeSetterLambda implements Function2 {
    public final byte kind;

    public NodeSetterLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("NodeSetterLambda kind " + kind + ": its body is in no file");
    }
}
