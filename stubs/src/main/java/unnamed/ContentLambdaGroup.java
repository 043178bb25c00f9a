// Stand-in for the R8 lambda class ContentLambdaGroup that WidgetUtils' composable singletons wrap (kinds 13 and 14; nothing reads the singletons): its bodies are in no file, so invoke throws.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentLambdaGroup implements Function2 {
    public final byte kind;

    public ContentLambdaGroup(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ContentLambdaGroup kind " + kind + ": its body is in no file");
    }
}
