// Stand-in for Compose foundation's SizeKt under the descriptive name Sizes: height, width, size and fill elements; fillMax is FillElement's fillMaxSize; U(n) is n.sp.
package unnamed;

public final class Sizes {
    public static final oh1 fillMax = oh1.FILL_MAX_SIZE;

    private Sizes() {
    }

    public static ModifierChain height(Object modifier, float dp) {
        return ModifierChain.of(modifier, "height", Float.valueOf(dp));
    }

    public static ModifierChain fillMaxWidth(Object modifier, float fraction) {
        return ModifierChain.of(modifier, "fillMaxWidth", Float.valueOf(fraction));
    }

    public static ModifierChain width(Object modifier, float dp) {
        return ModifierChain.of(modifier, "width", Float.valueOf(dp));
    }

    public static ModifierChain size(Object modifier, float dp) {
        return ModifierChain.of(modifier, "size", Float.valueOf(dp));
    }

    /** U(n) is n.sp (TextUnits.sp). */
    public static long U(int value) {
        return TextUnits.sp(value);
    }
}
