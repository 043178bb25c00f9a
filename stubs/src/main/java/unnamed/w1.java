// Stand-in for the dialect-A R8 lambda class w1: kind 19 is the lazy composition trace of an effect (errorContext.describe(effect)) that RestartableJobScope attaches to its exception.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class w1 implements Function0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public w1(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 19) {
            return ((CompositionErrorContext) first).describe(second);
        }
        throw new IllegalStateException("w1 kind " + kind + " is not in the build");
    }
}
