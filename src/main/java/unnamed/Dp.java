package unnamed;

public final class Dp implements Comparable {
    public final float j;
    // Dp.value, the name PaintUtils (and TransactionListContent) read.
    public final float value;

    public Dp(float j) {
        this.j = j;
        this.value = j;
    }

    /**
     * NaN compares as 0 with anything, so compareTo treats NaN as equal to every value even though
     * equals does not.
     */
    public static int a(float first, float second) {
        if (Float.isNaN(first) || Float.isNaN(second)) {
            return 0;
        }
        return Float.compare(first, second);
    }

    /**
     * Uses Float.compare, so NaN equals NaN and 0.0 differs from -0.0.
     */
    public static final boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /**
     * NaN prints as "Dp.Unspecified". Example: 4.0 prints as "4.0.dp".
     */
    public static String c(float value) {
        if (Float.isNaN(value)) {
            return "Dp.Unspecified";
        }
        return value + ".dp";
    }

    @Override
    public final int compareTo(Object other) {
        float otherValue = ((Dp) other).j;
        return a(this.j, otherValue);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof Dp) {
            float otherValue = ((Dp) other).j;
            return Float.compare(this.j, otherValue) == 0;
        }
        return false;
    }

    public final int hashCode() {
        return Float.hashCode(this.j);
    }

    public final String toString() {
        return c(this.j);
    }

    /** n.dp: a Dp value (unboxed, as the theme passes it). */
    public static float dp(float value) {
        return value;
    }

    // The shapes R8 merged under this name (goal editor): CircleShape and RoundedCornerShape(dp).
    public static final RoundedCornerShape circleShape = Shapes.CIRCLE;

    public static RoundedCornerShape roundedShape(float radius) {
        return Shapes.rounded(radius);
    }

    // Dp.equals and Dp.toString under the names DpTouchBoundsExpansion calls.
    public static boolean floatEquals(float first, float second) {
        return b(first, second);
    }

    public static String dpString(float value) {
        return c(value);
    }

    // Dp.equals on the raw floats (IndicatorFactory).
    public static boolean equalsImpl0(float first, float second) {
        return b(first, second);
    }

    // Dp.equals and Dp.toString under the names FlowMeasurePolicy calls.
    public static boolean equal(float first, float second) {
        return b(first, second);
    }

    public static String format(float value) {
        return c(value);
    }

    // A dp value as RecapContent and SummaryContent make one (Dp.of).
    public static Dp of(float value) {
        return new Dp(value);
    }
}
