// Stand-in for Compose UI's Constraints accessors and copy under the name ConstraintUtils (StyleSizeModifierNode), over ConstraintBits' packing. The
// node clamps heights: its minWidth/maxWidth read the height bounds, and copy(c, minWidth, maxWidth, minHeight, maxHeight, mask) keeps a bound whose
// mask bit (1, 2, 4, 8 in that order) is set.
package unnamed;

public final class ConstraintUtils {
    private ConstraintUtils() {
    }

    public static int minWidth(long constraints) {
        return ConstraintBits.getMinHeight(constraints);
    }

    public static int maxWidth(long constraints) {
        return ConstraintBits.getMaxHeight(constraints);
    }

    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintBits.create((mask & 1) != 0 ? ConstraintBits.getMinWidth(constraints) : minWidth,
                (mask & 2) != 0 ? ConstraintBits.getMaxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? ConstraintBits.getMinHeight(constraints) : minHeight,
                (mask & 8) != 0 ? ConstraintBits.getMaxHeight(constraints) : maxHeight);
    }
}
