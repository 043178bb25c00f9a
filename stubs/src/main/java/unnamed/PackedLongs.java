// Stand-in for Compose foundation's OrientationIndependentConstraints getters under the name PackedLongs: extract(constraints) is mainAxisMax, the max width of the packed Constraints (ConstraintBits), as ScrollLimits (FlowLayoutBuildingBlocks.getWrapInfo) starts a new line with it.
package unnamed;

public final class PackedLongs {
    private PackedLongs() {
    }

    public static int extract(long constraints) {
        return ConstraintBits.getMaxWidth(constraints);
    }
}
