// Stand-in for Compose UI's TransformOrigin(pivotFractionX, pivotFractionY) factory under the dialect-A name bs3 (FractionMapper): a thin alias of jc1.j, the two fractions packed into the long a TransformOrigin is (x in the high 32 bits, y in the low).
package unnamed;

public final class TransformOriginKt {
    private TransformOriginKt() {
    }

    public static long a(float pivotFractionX, float pivotFractionY) {
        return jc1.j(pivotFractionX, pivotFractionY);
    }
}
