// Stand-in for Compose UI's Constraints helpers under the name ConstraintMath, over ConstraintBits' packing: offset(horizontal, vertical, constraints) (Constraints.offset: bounds moved, never below 0, Infinity kept) and constrainWidth/constrainHeight (a size clamped into the bounds).
package unnamed;

public final class ConstraintMath {
    private ConstraintMath() {
    }

    private static int add(int bound, int delta) {
        return bound == ConstraintBits.INFINITY ? bound : Math.max(0, bound + delta);
    }

    public static long offset(int horizontal, int vertical, long constraints) {
        int minWidth = Math.max(0, ConstraintBits.getMinWidth(constraints) + horizontal);
        int maxWidth = Math.max(minWidth, add(ConstraintBits.getMaxWidth(constraints), horizontal));
        int minHeight = Math.max(0, ConstraintBits.getMinHeight(constraints) + vertical);
        int maxHeight = Math.max(minHeight, add(ConstraintBits.getMaxHeight(constraints), vertical));
        return ConstraintBits.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static int constrainWidth(int width, long constraints) {
        return Math.min(Math.max(width, ConstraintBits.getMinWidth(constraints)), ConstraintBits.getMaxWidth(constraints));
    }

    public static int constrainHeight(int height, long constraints) {
        return Math.min(Math.max(height, ConstraintBits.getMinHeight(constraints)), ConstraintBits.getMaxHeight(constraints));
    }
}
