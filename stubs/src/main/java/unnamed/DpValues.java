// Stand-in for Compose's Dp value class helpers (Dp.equals, Dp.toString) as PaddingDimension calls them.
package unnamed;

public final class DpValues {
    private DpValues() {
    }

    public static boolean equal(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** 18 gives "18.0.dp"; Dp.Unspecified (NaN) gives "Dp.Unspecified". */
    public static String format(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
