// Stand-in for the R8 host CommonUtils (kotlin.jvm.internal.Intrinsics.areEqual as the data classes call it; data part: its other members are other parts').
package unnamed;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    // otherlibs part: Collections.singletonList as NoProxySelector calls it.
    public static java.util.List singletonList(Object element) {
        return java.util.Collections.singletonList(element);
    }

    // UI part (SemanticsPredicate): kotlin's arrayListOf(items).
    public static java.util.ArrayList newArrayListOf(Object[] items) {
        return new java.util.ArrayList(java.util.Arrays.asList(items));
    }
}
