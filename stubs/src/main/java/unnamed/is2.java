// Stand-in for the dialect-A R8 host is2 (insights part): M is kotlin.math's Float.roundToInt.
package unnamed;

public final class is2 {
    private is2() {
    }

    public static int M(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
