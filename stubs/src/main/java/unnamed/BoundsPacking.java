// Stand-in for Compose UI's Constraints accessors under the name BoundsPacking (CommonUtils.boundsContain = Constraints.isSatisfiedBy), over ConstraintBits' packing: A is the width, B the height.
package unnamed;

public final class BoundsPacking {
    private BoundsPacking() {
    }

    public static int unpackMinA(long constraints) {
        return ConstraintBits.getMinWidth(constraints);
    }

    public static int unpackMaxA(long constraints) {
        return ConstraintBits.getMaxWidth(constraints);
    }

    public static int unpackMinB(long constraints) {
        return ConstraintBits.getMinHeight(constraints);
    }

    public static int unpackMaxB(long constraints) {
        return ConstraintBits.getMaxHeight(constraints);
    }
}
