// Stand-in for the dialect-A R8 host jq (kotlin.collections ArraysKt): h0 is filterNotNull.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class jq {
    private jq() {
    }

    /** Array.filterNotNull(): the elements that are not null, in order. */
    public static List h0(Object[] elements) {
        ArrayList list = new ArrayList();
        for (Object element : elements) {
            if (element != null) {
                list.add(element);
            }
        }
        return list;
    }

    // IntList.removeAt: kotlin.collections' int[].copyInto(destination, destinationOffset, startIndex, endIndex).
    public static int[] X(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    // AnimationTick: ArraysKt.fill(array, element, fromIndex, toIndex).
    public static void e0(int fromIndex, int toIndex, Object element, Object[] array) {
        java.util.Arrays.fill(array, fromIndex, toIndex, element);
    }
}
