// Stand-in for kotlin's ComparisonsKt under the name Comparisons: compareValues, with null first.
package unnamed;

public final class Comparisons {
    private Comparisons() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
