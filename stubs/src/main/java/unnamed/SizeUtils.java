// Stand-in for Compose UI's Size.minDimension under the R8 host name SizeUtils: the smaller of the packed width (high 32 bits) and height (low 32 bits).
package unnamed;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static float minDimension(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)));
    }
}
