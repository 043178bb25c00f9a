// Stand-in for kotlin.ranges' coerceIn(Float, Float, Float) under the R8 name RangeUtils (Home screen: SavedGoal.getProgress).
package unnamed;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static float clampFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static long clampLong(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
