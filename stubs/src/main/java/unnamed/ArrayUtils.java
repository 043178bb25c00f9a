// Stand-in for kotlin.collections ArraysKt under the descriptive name ArrayUtils: filterNotNull (jq.h0).
package unnamed;

import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List filterNotNull(Object[] elements) {
        return jq.h0(elements);
    }
}
