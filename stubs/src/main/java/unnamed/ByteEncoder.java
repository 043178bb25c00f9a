// Stand-in for kotlin.collections ArraysKt/CollectionsKt.listOfNotNull(vararg) under the R8 host name ByteEncoder: the non-null elements in order.
package unnamed;

import java.util.List;

public final class ByteEncoder {
    private ByteEncoder() {
    }

    public static List listOfNotNull(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }

    // budget part (session 12): the same listOfNotNull under the name TripBudgetContent calls.
    public static java.util.List listOf(Object[] elements) {
        return listOfNotNull(elements);
    }
}
