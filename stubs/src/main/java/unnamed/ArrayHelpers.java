// Stand-in for kotlin.collections' listOfNotNull(vararg) under the R8 name ArrayHelpers (Home screen).
package unnamed;

import java.util.List;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static List listOfNotNull(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
