// Stand-in for kotlin's ArraysKt under the R8 host name ArrayOps (ComposeLambda4 kind 10): presentOnly is filterNotNull.
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ArrayOps {
    private ArrayOps() {
    }

    public static List presentOnly(Object[] items) {
        return ArraysKt.filterNotNull(items);
    }
}
