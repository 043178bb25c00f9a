// Stand-in for an R8 lambda class under the dialect-A name lg4: kind 22 is computeSizeForDefaultText's joinToString transform, every line the default text replacement (HashHelper.PADDING). Other kinds are not in the build.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class lg4 implements Function1 {
    public final byte kind;

    public lg4(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object line) {
        if (kind != 22) {
            throw new IllegalStateException("lg4 kind " + kind + " is not in the build");
        }
        return HashHelper.PADDING;
    }
}
