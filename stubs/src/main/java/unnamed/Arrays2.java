// Stand-in for kotlin.collections' ArraysKt.filterNotNull under the R8 name Arrays2 (MoneyOwedForm).
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class Arrays2 {
    private Arrays2() {
    }

    public static List filterNotNull(Object[] items) {
        return ArraysKt.filterNotNull(items);
    }
}
