// Stand-in for kotlin's CollectionsKt under the R8 host name ListOps: take, drop and plus.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListOps {
    private ListOps() {
    }

    public static List take(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static List drop(Iterable items, int count) {
        return CollectionsKt.drop(items, count);
    }

    public static ArrayList plus(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        CollectionsKt.addAll(result, second);
        return result;
    }

    // ComposeLambda4 kind 10: minOrThrow, maxOrThrow, take, dropLast(1), last and joinToString(separator).
    public static Comparable smallestOf(Iterable items) {
        return (Comparable) CollectionsKt.minOrThrow((Iterable<Comparable>) items);
    }

    public static Comparable largestOf(Iterable items) {
        return (Comparable) CollectionsKt.maxOrThrow((Iterable<Comparable>) items);
    }

    public static List takeFirst(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static List withoutLast(List items) {
        return CollectionsKt.dropLast(items, 1);
    }

    public static Object lastOf(List items) {
        return CollectionsKt.last(items);
    }

    /**
     * The transform argument is ignored, so items print with toString, unlike Kotlin's
     * joinToString, which applies a given transform; defaults bit 1, Kotlin's default-separator
     * flag, is not read.
     */
    public static String joinWith(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix, -1, "...", null);
    }
}
