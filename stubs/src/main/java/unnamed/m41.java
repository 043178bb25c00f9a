// Stand-in for Compose UI's Dp (a value class over a float) helpers under the dialect-A name m41: b(a, b) is equals (Float.compare), c(value) is toString ("24.0.dp", Dp.Unspecified for NaN), a(a, b) compareTo.
package unnamed;

public final class m41 {
    private m41() {
    }

    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String c(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    // Dp.compareTo.
    public static int a(float first, float second) {
        return Float.compare(first, second);
    }
}
