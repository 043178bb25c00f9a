// Stand-in for Compose UI's Constraints accessors under the name ConstraintsUtil (ParagraphCache), over ConstraintBits' packing: minWidth, maxWidth, maxHeight and hasBoundedWidth (maxWidth is not Infinity).
package unnamed;

public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    public static int minWidth(long constraints) {
        return ConstraintBits.getMinWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return ConstraintBits.getMaxWidth(constraints);
    }

    public static int maxHeight(long constraints) {
        return ConstraintBits.getMaxHeight(constraints);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return ConstraintBits.getMaxWidth(constraints) != ConstraintBits.INFINITY;
    }
}
