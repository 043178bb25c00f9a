// Stand-in for the Dp value class's statics under the R8 host name DpUnits: areEqual (Dp.b) and toText (Dp.c, Dp.toString); dp is RoundedCornerShape (RoundedCornerShapeKt.b) under the name the plan cards call.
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

    // dp(radius) as the plan cards call it is RoundedCornerShape(radius.dp) (RoundedCornerShapeKt.b), the surface's shape.
    public static RoundedCornerShape dp(float radius) {
        return RoundedCornerShapeKt.b(radius);
    }

    // RoundedCornerShape under the name ScreenLambda kind 9 calls (dp's other name).
    public static RoundedCornerShape roundedShape(float radius) {
        return dp(radius);
    }
}
