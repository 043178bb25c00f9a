// Stand-in for Compose's DpSize.toString (dialect A aq0.c): a packed size (width float in the high 32 bits, height in the low) as "W.dp x H.dp".
package unnamed;

public final class DpSize {
    private DpSize() {
    }

    public static String c(long packed) {
        return DpValues.format(Float.intBitsToFloat((int) (packed >>> 32))) + " x " + DpValues.format(Float.intBitsToFloat((int) packed));
    }
}
