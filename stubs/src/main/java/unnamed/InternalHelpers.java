// Stand-in for kotlin's MathKt under the R8 name InternalHelpers (WidgetUtils.absorbEdge): roundToInt.
package unnamed;

public final class InternalHelpers {
    private InternalHelpers() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
