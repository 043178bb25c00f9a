// Stand-in for kotlin.collections' ArraysKt under the R8 host name ArrayFunctions (DebtSummaryContent): filterNotNull(array).
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ArrayFunctions {
    private ArrayFunctions() {
    }

    public static List filterNotNull(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }
}
