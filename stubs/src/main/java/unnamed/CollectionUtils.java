// Stand-in for kotlin-stdlib's private ReversedViews index helpers (reverseElementIndex, reversePositionIndex), which R8 moved into the CollectionsKt facade (CollectionUtils here); their only caller is ArrayListAdapter, the first commit's copy of kotlin's ReversedList (pending).
package unnamed;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** The backing list's index of the reversed view's element {@code index}. */
    public static int toIndex(int index, List list) {
        int lastIndex = list.size() - 1;
        if (index >= 0 && index <= lastIndex) {
            return lastIndex - index;
        }
        throw new IndexOutOfBoundsException("Element index " + index + " must be in range [0.." + lastIndex + "].");
    }

    /** The backing list's position of the reversed view's insert position {@code index}. */
    public static int toInsertIndex(int index, List list) {
        int size = list.size();
        if (index >= 0 && index <= size) {
            return size - index;
        }
        throw new IndexOutOfBoundsException("Position index " + index + " must be in range [0.." + size + "].");
    }

    // NestedScrollNode.kt: the R8 singleton lambda that file names EMPTY_ARRAY: the scope provider a
    // nested-scroll dispatcher gets when its node lets go of it (no scope; CommonUtils.NO_OP).
    public static final kotlin.jvm.functions.Function0 EMPTY_ARRAY = CommonUtils.NO_OP;
}
