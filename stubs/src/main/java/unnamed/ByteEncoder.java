// Stand-in for kotlin.collections ArraysKt/CollectionsKt.listOfNotNull(vararg) under the R8 host name ByteEncoder: the non-null elements in order; setOf(elements) is kotlin's setOf.
package unnamed;

import java.util.List;

public final class ByteEncoder {
    private ByteEncoder() {
    }

    // The same listOfNotNull under the name TripBudgetContent calls.
    public static List listOf(Object[] elements) {
        return listOfNotNull(elements);
    }

    public static List listOfNotNull(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }

    // Kotlin's setOf(vararg elements) as TransactionMatcher's stop words call it.
    public static java.util.Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
