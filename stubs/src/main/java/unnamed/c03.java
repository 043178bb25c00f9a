// Stand-in for Compose foundation's rowMeasurePolicy facade under the dialect-B name c03: a(arrangement, alignment, composer, changed) gives the Row policy (d03).
package unnamed;

public final class c03 {
    private c03() {
    }

    public static d03 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new d03(horizontalArrangement, verticalAlignment);
    }
}
