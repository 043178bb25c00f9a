// Stand-in for the R8 outline ArrayText: kotlin's Array.joinToString(transform) with ", " between the items (the outline's fixed prefix and postfix are not kept; none is written).
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class ArrayText {
    private ArrayText() {
    }

    public static String join(Object[] array, Function1 transform, int mask) {
        return ArraysKt.joinToString(array, ", ", "", "", -1, "...", transform);
    }
}
