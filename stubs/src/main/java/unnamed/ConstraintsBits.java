// Stand-in for Compose UI's Constraints accessors under the name ConstraintsBits, over ConstraintBits' packing: maxWidth/maxHeight and whether each is bounded (not Infinity).
package unnamed;

public final class ConstraintsBits {
    private ConstraintsBits() {
    }

    public static boolean hasBoundedWidth(long constraints) {
        return ConstraintBits.getMaxWidth(constraints) != ConstraintBits.INFINITY;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return ConstraintBits.getMaxHeight(constraints) != ConstraintBits.INFINITY;
    }

    public static int maxWidth(long constraints) {
        return ConstraintBits.getMaxWidth(constraints);
    }

    public static int maxHeight(long constraints) {
        return ConstraintBits.getMaxHeight(constraints);
    }
}
