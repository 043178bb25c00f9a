// Stand-in for Compose UI's TransformOrigin(pivotFractionX, pivotFractionY) constructor function under the dialect-A facade name jc1: j packs the two fractions into the long that LayerScope.K takes.
package unnamed;

public final class jc1 {
    private jc1() {
    }

    public static long j(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xFFFFFFFFL);
    }
}
