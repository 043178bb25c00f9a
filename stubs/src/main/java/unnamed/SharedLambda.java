// Stand-in for the R8 lambda class SharedLambda (Home screen): kind 7 is the vertical alignment of Arrangement.spacedBy(space, alignment) (Alignment.Top: offset 0); fail is viewModel()'s missing-owner error.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SharedLambda implements Function2 {
    public final byte kind;

    public SharedLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return Integer.valueOf(0);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
