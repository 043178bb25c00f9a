// Stand-in for Compose foundation's SizeKt under the descriptive name Sizes: height, width, size and fill elements; fillMax is FillElement's fillMaxSize; U(n) is n.sp. The shared members are SizeKt's.
package unnamed;

public final class Sizes extends SizeKt {
    public static final oh1 fillMax = oh1.FILL_MAX_SIZE;

    private Sizes() {
    }

    /** U(n) is n.sp (TextUnits.sp). */
    public static long U(int value) {
        return TextUnits.sp(value);
    }

    // BoxSizeMeasurePolicy: the width breakpoints and the medium/small square sides (dp); their values are in no file (unset).
    public static float largeBreakpoint;
    public static float mediumBreakpoint;
    public static float mediumSize;
    public static float smallSize;
}
