// Stand-in for Compose UI's TransformOrigin(pivotFractionX, pivotFractionY) factory under the dialect-A name bs3 (FractionMapper): a packs the two fractions into the long a TransformOrigin is (x in the high 32 bits, y in the low).
package unnamed;

public final class bs3 {
    private bs3() {
    }

    public static long a(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xFFFFFFFFL);
    }
}
