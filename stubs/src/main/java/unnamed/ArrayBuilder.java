// Stand-in for kotlin's ArraysKt under the name ArrayBuilder (DensityDelegate): l0(array, element) is indexOf, -1 when absent; filterNotNull.
package unnamed;

public final class ArrayBuilder {
    private ArrayBuilder() {
    }

    public static int l0(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.indexOf(array, element);
    }

    // h0(elements) is listOfNotNull (AccountDetailScreen's subtitle).
    public static java.util.List h0(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }

    // WidgetUtils.parseSizeRanges: filterNotNull(array).
    public static java.util.List filterNotNull(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }

    // CommonUtils.listOfItems: asList(array).
    public static java.util.List fromArray(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
