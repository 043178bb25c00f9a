// Stand-in for Compose foundation's columnMeasurePolicy facade under the dialect-B name n40: a(verticalArrangement, horizontalAlignment, composer, changed) is the Column policy.
package unnamed;

public final class n40 {
    private n40() {
    }

    public static p40 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new p40(verticalArrangement, horizontalAlignment);
    }
}
