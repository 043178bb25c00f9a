// Stand-in for the R8 lambda class WrappedLambda: kind 3 is the GetScrollViewportLength action, which adds the viewport length its function gives to the list and reports whether there was one.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class WrappedLambda implements Function1 {
    public final Function0 source;
    public final int kind;

    public WrappedLambda(Function0 source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object list) {
        switch (kind) {
            case 3:
                Object length = source.invoke();
                if (length == null) {
                    return Boolean.FALSE;
                }
                ((List) list).add(length);
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("WrappedLambda kind " + kind);
        }
    }
}
