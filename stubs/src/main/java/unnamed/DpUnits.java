// Stand-in for the Dp value class's statics under the R8 host name DpUnits: areEqual (Dp.b) and toText (Dp.c, Dp.toString).
package unnamed;

public final class DpUnits {
    private DpUnits() {
    }

    public static boolean areEqual(float first, float second) {
        return Dp.b(first, second);
    }

    public static String toText(float value) {
        return Dp.c(value);
    }
}
