// Stand-in for the R8 host ArrayExtensions: kotlin's ArraysKt.asIterable (toIterable), as NarrationMatcher builds its stop words.
package unnamed;

import kotlin.collections.ArraysKt;

public final class ArrayExtensions {
    private ArrayExtensions() {
    }

    public static <T> Iterable<T> toIterable(T[] array) {
        return ArraysKt.asIterable(array);
    }
}
