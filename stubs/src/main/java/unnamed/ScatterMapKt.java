// Stand-in for androidx.collection's ScatterMapKt under the dialect-A name u04: a, the empty control group (ScatterMaps.EMPTY_CONTROL).
package unnamed;

public final class ScatterMapKt {
    public static final long[] a = ScatterMaps.EMPTY_CONTROL;

    private ScatterMapKt() {
    }
}
