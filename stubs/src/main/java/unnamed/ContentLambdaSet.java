// Stand-in for the R8 lambda class ContentLambdaSet that WidgetUtils' composable singletons wrap (kinds 15; nothing reads the singletons): its bodies are in no file, so invoke throws.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentLambdaSet implements Function2 {
    public final byte kind;

    public ContentLambdaSet(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ContentLambdaSet kind " + kind + ": its body is in no file");
    }
}
