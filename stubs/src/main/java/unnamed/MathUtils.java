// Stand-in for the R8 outline host MathUtils (Home screen: SavedGoal.getRequiredMonthly): Long / Int division.
package unnamed;

public final class MathUtils {
    private MathUtils() {
    }

    public static long divide(long value, int divisor) {
        return value / divisor;
    }
}
